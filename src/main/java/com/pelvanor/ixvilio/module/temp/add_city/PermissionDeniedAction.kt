package com.pelvanor.ixvilio.module.temp.add_city

import p.e

class PermissionDeniedAction(private val fragment: AddCityFragment) : () -> Unit {

    /**
     * Only shows a message on the fragment; nothing is retried or restarted.
     */
    override fun invoke() {
        e.b(fragment, "获取权限失败")
    }

}
