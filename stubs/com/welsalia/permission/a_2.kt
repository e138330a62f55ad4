// Stand-in for the maker's com.welsalia.permission.a_2: the answer to a permission request; closes the notice in g_2.a and calls back.
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.FragmentActivity

/** onGranted runs when every permission asked for is granted; onDenied, with deniedMessage shown, when one is refused. */
class a_2(
    private val onDenied: () -> Unit,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val deniedMessage: String?
) {
    fun onGranted(permissions: List<String>, all: Boolean) {
        closeNotice()
        if (all) onGranted()
    }

    fun onDenied(permissions: List<String>, never: Boolean) {
        closeNotice()
        deniedMessage?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
        onDenied()
    }

    private fun closeNotice() {
        g_2.a?.dismissAllowingStateLoss()
        g_2.a = null
    }
}
