package com.pelvanor.ixvilio.data.bean

/** One day of the forecast: date, week day, condition and the day's highest and lowest °C. */
class Day30(
    var date: String? = null,
    var week: String? = null,
    var text: String? = null,
    var maxTemp: String? = null,
    var minTemp: String? = null
) {
    val tempEx: String get() = "${minTemp ?: "--"}°~${maxTemp ?: "--"}°"
    val iconEx: Int get() = WeatherIcons.icon(text)
}
