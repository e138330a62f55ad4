package com.pelvanor.ixvilio.module.temp.add_city

class LocationReloadAction(
    private val fragment: AddCityFragment
) : () -> Unit {

    /**
     * Only stops location on the fragment's helper; no new request starts here.
     */
    override fun invoke() {
        fragment.locationHelper.stopLocation()
    }

}
