package com.pelvanor.ixvilio.module.utils

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.module.function.FunctionFragment
import com.welsalia.permission.a_2
import permissionkit.PermissionRequest
import toast.ToastUtils

/**
 * Fills the permission dialog: its title (dialogDes) and explanation (desc). Confirm closes it and
 * asks for the permissions: granted runs successCallBack; refused, or cancel, shows failMsg and
 * runs failMsgCallBack.
 */
class PermissionDialogAction(
    private val fragment: FunctionFragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (ViewDataBinding, Dialog) -> Unit {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        binding.setVariable(BR.title, dialogDes)
        binding.setVariable(BR.name, desc)
        binding.setVariable(BR.onClickCancel, View.OnClickListener {
            dialog.dismiss()
            fail()
        })
        binding.setVariable(BR.onClickConfirm, View.OnClickListener {
            dialog.dismiss()
            val activity = fragment.requireActivity()
            PermissionRequest(activity).apply { permissions.addAll(permissionList) }
                .request(a_2({ fail() }, activity, { successCallBack() }, null))
        })
    }

    private fun fail() {
        ToastUtils.show(fragment, failMsg)
        failMsgCallBack()
    }
}
