package com.pelvanor.ixvilio.module.temp.add_city

class LocationReloadAction(
    private val fragment: AddCityFragment
) : () -> Unit {

    /**
     * Locates again on the fragment's helper, once the permission is granted.
     */
    override fun invoke() {
        fragment.locationHelper.startOnceLocation()
    }

}
