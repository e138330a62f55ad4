/*
 * View model for the add-city screen, adding nothing to PublicVm.
 */
package com.pelvanor.ixvilio.module.temp.add_city

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app)
