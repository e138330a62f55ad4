/*
 * Adds no members of its own; the search screen relies on what PublicVm provides.
 */
package com.pelvanor.ixvilio.module.weather.search

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

class WeatherSearchVm(app: Application) : PublicVm(app) {

}
