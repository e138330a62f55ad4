package com.pelvanor.ixvilio.module.weather.teday

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

/** The 15-day screen's weather: PublicVm's dayList and current hour for the located city. */
class WeatherTeDayVm(app: Application) : PublicVm(app)
