package com.pelvanor.ixvilio.module.weather.prepo

/**
 * Invoking this locates again on the fragment's locationHelper.
 */
class RefreshLocationAction(
    private val fragment: WeatherPrepoCityFragment
) : () -> Unit {

    override fun invoke() {
        fragment.locationHelper.startOnceLocation()
    }
}
