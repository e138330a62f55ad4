/*
 * Configures a CommonBindDialog as a permission prompt for a FunctionFragment, handing three fixed
 * texts, the permission list and the fail and success callbacks to a PermissionDialogAction.
 */
package com.pelvanor.ixvilio.module.utils

import com.rainy.dialog.CommonBindDialog
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.module.function.FunctionFragment

class PermissionDialogBuilder(
    private val fragment: FunctionFragment,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog) -> Unit {

    private val dialogDes = "使用声音检测功能，需授录音权限，是否同意授权？"
    private val desc = "权限说明：\n获取录音权限，使用声音检测功能"
    private val failMsg = "未获得权限无法使用上述功能"

    /**
     * Nothing is requested here; the dialog gets its layout and an action object that carries
     * everything the prompt needs.
     */
    override fun invoke(p1: CommonBindDialog) {
        p1.apply {
            l(0.68f)
            t = R.layout.common_dialog_permission
            h(false)
            s = PermissionDialogAction(fragment, dialogDes, desc, failMsg, permissionList, failMsgCallBack, successCallBack)
        }
    }
}
