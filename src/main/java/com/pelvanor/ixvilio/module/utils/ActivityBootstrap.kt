package com.pelvanor.ixvilio.module.utils

import androidx.fragment.app.FragmentActivity
import com.pelvanor.ixvilio.module.temp.home.HomeFragment

/**
 * What the main screen sets up as it opens: the location permission that the weather needs. Once
 * it is granted, a shown Home tab locates again.
 */
object ActivityBootstrap {
    fun setup(activity: FragmentActivity) {
        LocationHelper.locationHelper.requestPermissions(activity, {}, {
            activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>()
                .filter { it.view != null }
                .forEach { it.locate() }
        })
    }
}
