package l

import android.view.View

/** Told when a list item is clicked: the item's view, the clicked view and the item's data. */
interface f {
    fun e(itemView: View, view: View, item: Any)
}
