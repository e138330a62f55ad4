package com.pelvanor.ixvilio.module.weather.prepo

import android.view.View
import com.welsalia.base.arch.list.ListItemListener
import com.pelvanor.ixvilio.data.bean.PcaCode

/** The click on a province of the province list opens the list of its cities. */
class ProvinceItemClickHandler(private val fragment: WeatherPrepoCityFragment) : ListItemListener {
    override fun e(itemView: View, view: View, item: Any) {
        WeatherAllCityFragment.start(fragment.requireActivity(), item as PcaCode, false)
    }
}
