package com.pelvanor.ixvilio.module.temp.city_manage

import android.app.Application
import com.pelvanor.ixvilio.module.base.PublicVm

/** The home screen's city management: the saved cities, from PublicVm. */
class CityManageVm(app: Application) : PublicVm(app)
