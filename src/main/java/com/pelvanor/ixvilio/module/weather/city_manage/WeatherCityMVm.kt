package com.pelvanor.ixvilio.module.weather.city_manage

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

/** The weather tab's city management: the saved cities, from PublicVm. */
class WeatherCityMVm(app: Application) : PublicVm(app)
