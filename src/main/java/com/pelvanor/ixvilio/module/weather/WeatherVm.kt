package com.pelvanor.ixvilio.module.weather

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

/**
 * The weather tab's located-city weather: current hour, indices, air, life indices and the
 * 24-hour and 15-day lists, all from PublicVm.
 */
class WeatherVm(app: Application) : PublicVm(app)
