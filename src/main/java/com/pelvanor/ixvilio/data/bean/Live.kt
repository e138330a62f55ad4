package com.pelvanor.ixvilio.data.bean

import com.pelvanor.ixvilio.R

/** A life index of the day, e.g. name 穿衣 with category 舒适, and its type as the server numbers it. */
class Live(var name: String? = null, var category: String? = null, var type: String? = null) {
    val nameEx: String get() = name ?: "--"
    val categoryEx: String get() = category ?: "--"
    val iconEx: Int
        get() = when (type) {
            "1" -> R.drawable.life_sport
            "2" -> R.drawable.life_car_wash
            "3" -> R.drawable.life_dress
            "5" -> R.drawable.life_uv
            "9" -> R.drawable.life_cold
            "14" -> R.drawable.life_drying
            else -> R.drawable.weather_live_empty
        }
}
