/*
 * Adds no members to PublicVm; WeatherAllCityFragment obtains it through Koin.
 */
package com.pelvanor.ixvilio.module.weather.prepo

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

class WeatherAllVm(
    app: Application
) : PublicVm(
    app
)
