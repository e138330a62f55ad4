// Stand-in for the maker's list-item click listener (com.welsalia.base.arch.list.ListItemListener).
package com.welsalia.base.arch.list

import android.view.View

/** Told when a list item is clicked: the item's view, the clicked view and the item's data. */
interface ListItemListener {
    fun e(itemView: View, view: View, item: Any)
}

/** A listener for owner's list: it hands each click on to owner when owner listens itself. */
fun ListItemListener(owner: Any): ListItemListener = object : ListItemListener {
    override fun e(itemView: View, view: View, item: Any) {
        (owner as? ListItemListener)?.e(itemView, view, item)
    }
}
