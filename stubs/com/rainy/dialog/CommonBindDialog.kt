// Stand-in for com.rainy.dialog's CommonBindDialog and bindDialog: a DialogFragment showing layout t, its views filled by s.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog : DialogFragment() {
    /** The content's layout. */
    var t: Int = 0

    /** Fills the content: given the inflated layout and this dialog. */
    var s: ((View, CommonBindDialog) -> Unit)? = null

    private var widthShare = 0f

    /** The dialog's width as a share of the screen's. */
    fun l(share: Float) {
        widthShare = share
    }

    /** Whether Back or a touch outside closes the dialog. */
    fun h(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Shows the dialog over activity. */
    fun n(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(t, container, false).also { s?.invoke(it, this) }

    override fun onStart() {
        super.onStart()
        if (widthShare > 0) {
            val width = (resources.displayMetrics.widthPixels * widthShare).toInt()
            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/** A dialog set up by config. */
fun bindDialog(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
