/*
 * Holds the current-condition values as text and formats each one for display, with "--" for a
 * missing value.
 */
package com.pelvanor.ixvilio.data.bean

/** The current conditions beside the temperature: humidity in %, wind, pressure in hPa, UV, sunset. */
class WeatherIndex(
    var humidity: String? = null,
    var windDir: String? = null,
    var windScale: String? = null,
    var pressure: String? = null,
    var uvIndex: String? = null,
    var sunset: String? = null
) {
    /**
     * isNullOrEmpty keeps the unit off an empty value: "" gives "--" rather than "%", and "65"
     * gives "65%".
     */
    val humidityEx: String get() = if (humidity.isNullOrEmpty()) "--" else "$humidity%"
    /**
     * Here only null gives "--"; an empty string is shown as empty.
     */
    val windDirEx: String get() = windDir ?: "--"
    val windScaleEx: String get() = if (windScale.isNullOrEmpty()) "--" else "${windScale}级"
    val atmosphericPressureEx: String get() = if (pressure.isNullOrEmpty()) "--" else "${pressure}hPa"
    val uvIndexEx: String get() = uvIndex ?: "--"
    val sunsetEx: String get() = sunset ?: "--"
}
