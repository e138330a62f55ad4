package com.pelvanor.ixvilio.data.bean

/** A life index of the day, e.g. name 穿衣 with category 舒适. */
class Live(var name: String? = null, var category: String? = null) {
    val nameEx: String get() = name ?: "--"
    val categoryEx: String get() = category ?: "--"
    val iconEx: Int get() = WeatherIcons.icon(null)
}
