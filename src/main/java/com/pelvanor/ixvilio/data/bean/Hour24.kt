package com.pelvanor.ixvilio.data.bean

import com.pelvanor.ixvilio.R

/**
 * The weather of one hour (the current one on the home and weather screens, else a row of the
 * 24-hour list): condition text, temperature and the day's highest and lowest, in °C as text.
 */
class Hour24(
    var time: String? = null,
    var text: String? = null,
    var temp: String? = null,
    var maxTemp: String? = null,
    var minTemp: String? = null
) {
    val tempEx2: String get() = if (temp.isNullOrEmpty()) "--" else "$temp°"
    val timeEx2: String get() = time.orEmpty()
    val iconEx: Int get() = WeatherIcons.icon(text)
    val bgEx: Int get() = WeatherIcons.background(text)
}

/** Picks the placeholder icon and background for a condition text. */
object WeatherIcons {
    fun icon(text: String?): Int = when {
        text == null -> R.drawable.weather_cloudy
        "雪" in text -> R.drawable.weather_snow
        "雨" in text -> R.drawable.weather_rain
        "晴" in text -> R.drawable.weather_sunny
        else -> R.drawable.weather_cloudy
    }

    fun background(text: String?): Int =
        if (text != null && ("雨" in text || "雪" in text)) R.drawable.weather_bg_wet else R.drawable.weather_bg_dry
}
