package com.pelvanor.ixvilio.data.bean

/** Air quality: the AQI and the visibility in km, as text. */
class Air(var aqi: String? = null, var vis: String? = null) {
    val visibilityKm: String get() = if (vis.isNullOrEmpty()) "--" else "${vis}km"
}
