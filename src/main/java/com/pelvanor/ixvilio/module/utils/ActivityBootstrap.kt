package com.pelvanor.ixvilio.module.utils

import androidx.fragment.app.FragmentActivity

/** What the main screen sets up as it opens: the location permission that the weather needs. */
object ActivityBootstrap {
    fun setup(activity: FragmentActivity) {
        LocationHelper.locationHelper.requestPermissions(activity, {}, {})
    }
}
