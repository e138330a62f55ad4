package com.pelvanor.ixvilio.module.utils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/** Takes each location the helper asked for into its live data, then hands it to the waiting callbacks once. */
class LocationCallback(private val helper: LocationHelper) : AMapLocationListener {
    val pending = mutableListOf<(AMapLocation?) -> Unit>()

    override fun onLocationChanged(location: AMapLocation?) {
        helper.locationLiveData.value = location
        val callbacks = pending.toList()
        pending.clear()
        callbacks.forEach { it(location) }
    }
}
