package com.pelvanor.ixvilio.module.temp.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import city.SaveRepository
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.PublicVm

/** The saved cities that the home screen's city management lists. */
class CityManageVm(app: Application) : PublicVm(app) {
    val cities = MutableLiveData<List<PcaCode>>()

    fun loadCities() {
        cities.value = SaveRepository.list()
    }
}
