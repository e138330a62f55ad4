/*
 * Works as a (View, CommonBindDialog) function that fills in a shown dialog and its two buttons,
 * so the system permission request starts only after the user confirms the explanation.
 */
package com.pelvanor.ixvilio.module.utils

import android.view.View
import android.widget.TextView
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.module.function.FunctionFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.a_2
import permissionkit.PermissionRequest
import toast.ToastUtils

/**
 * Fills the permission dialog with dialogDes and desc. Confirm closes it and asks for the
 * permissions: granted runs successCallBack; refused, or cancel, shows failMsg and runs
 * failMsgCallBack.
 */
class PermissionDialogAction(
    private val fragment: FunctionFragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (View, CommonBindDialog) -> Unit {

    override fun invoke(view: View, dialog: CommonBindDialog) {
        // requireViewById throws when an id is missing, so the dialog's layout must contain all
        // four of these views.
        view.requireViewById<TextView>(R.id.permission_des).text = dialogDes
        view.requireViewById<TextView>(R.id.permission_desc).text = desc
        view.requireViewById<View>(R.id.permission_cancel).setOnClickListener {
            dialog.dismiss()
            fail()
        }
        view.requireViewById<View>(R.id.permission_confirm).setOnClickListener {
            // The dialog is closed first, so only the system prompt is left on screen.
            dialog.dismiss()
            // requireActivity throws if the fragment has been detached by the time confirm is
            // tapped.
            val activity = fragment.requireActivity()
            PermissionRequest(activity).apply { permissions.addAll(permissionList) }
                .request(a_2(::fail, activity, successCallBack, null))
        }
    }

    /**
     * Cancel and a refused request end here alike: the toast shows first, then the caller's
     * callback runs.
     */
    private fun fail() {
        ToastUtils.show(fragment, failMsg)
        failMsgCallBack()
    }
}
