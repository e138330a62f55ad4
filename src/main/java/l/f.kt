package l

import com.welsalia.base.arch.list.ListItemListener

/** The list-item click listener under the name the app's screens give it. */
interface f : ListItemListener
