/*
 * Adds no members to PublicVm; WeatherPrepoCityFragment obtains it through Koin.
 */
package com.pelvanor.ixvilio.module.weather.prepo

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

class WeatherPerpoVm(
    app: Application
) : PublicVm(app)
