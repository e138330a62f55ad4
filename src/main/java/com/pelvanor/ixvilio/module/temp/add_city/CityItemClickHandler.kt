package com.pelvanor.ixvilio.module.temp.add_city

import android.view.View
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllCityFragment
import l.f

class CityItemClickHandler(
    private val fragment: AddCityFragment
) : f {

    /**
     * Every clicked item must be a PcaCode; any other type throws ClassCastException.
     */
    override fun e(itemView: View, view: View, item: Any) {
        val code = item as PcaCode
        WeatherAllCityFragment.start(fragment.requireActivity(), code, true)
    }

}
