package com.pelvanor.ixvilio

/** The located area and city, as the home screen last found them, and the weather server. */
object AppConfig {
    @JvmField
    var LOCATION_PCA_CODE: String? = null

    @JvmField
    var LOCATION_CITY_CODE: String? = "440100"

    @JvmField
    var LOCATION_CITY_NAME: String? = "广州市"

    /** True once the user chose a city in a city management list: the location no longer replaces it. */
    @JvmField
    var CITY_CHOSEN: Boolean = false

    /** The weather server's base URL: the system property weather.server. */
    @JvmField
    var WEATHER_SERVER: String? = System.getProperty("weather.server")
}
