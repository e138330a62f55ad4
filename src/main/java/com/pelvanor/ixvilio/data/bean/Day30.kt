package com.pelvanor.ixvilio.data.bean

/** One day of the forecast: date, week day, the day's condition and its highest and lowest °C. */
class Day30(
    var date: String? = null,
    var week: String? = null,
    var textDay: String? = null,
    var tempMax: String? = null,
    var tempMin: String? = null
) {
    val tempEx: String get() = "${tempMin ?: "--"}°~${tempMax ?: "--"}°"
    val iconEx: Int get() = WeatherIcons.icon(textDay)
}
