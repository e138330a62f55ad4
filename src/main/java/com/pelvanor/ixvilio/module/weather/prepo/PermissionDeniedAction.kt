/*
 * Callback that, when invoked, shows a fixed failure toast on the given fragment.
 */
package com.pelvanor.ixvilio.module.weather.prepo

import toast.ToastUtils

class PermissionDeniedAction(private val fragment: WeatherPrepoCityFragment) : () -> Unit {
    override fun invoke() {
        fragment.run { ToastUtils.show(this, "获取权限失败") }
    }
}
