/*
 * Shows a failure toast on the fragment and is passed to requestPermissions ahead of
 * LocationReloadAction.
 */
package com.pelvanor.ixvilio.module.temp.add_city

import toast.ToastUtils

class PermissionDeniedAction(private val fragment: AddCityFragment) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(fragment, "获取权限失败")
    }

}
