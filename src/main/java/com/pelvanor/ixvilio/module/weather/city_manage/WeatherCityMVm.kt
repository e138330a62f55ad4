package com.pelvanor.ixvilio.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import city.SaveRepository
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.PublicVm

/** The saved cities that the weather tab's city management lists. */
class WeatherCityMVm(app: Application) : PublicVm(app) {
    val cities = MutableLiveData<List<PcaCode>>()

    fun loadCities() {
        cities.value = SaveRepository.list()
    }
}
