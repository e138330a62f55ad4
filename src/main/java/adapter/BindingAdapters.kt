package adapter

import android.view.View

/** The binding adapters that the layouts' Impl classes call. */
object BindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Shows the view, or removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
