package com.pelvanor.ixvilio.module.weather.prepo

import android.view.View
import com.pelvanor.ixvilio.data.bean.PcaCode
import city.SaveRepository
import com.welsalia.base.arch.list.ListItemListener

/** The click on a place of the all-cities list saves it as a kept city and leaves the list. */
class SaveCityItemClickHandler(private val fragment: WeatherAllCityFragment) : ListItemListener {
    override fun e(itemView: View, view: View, item: Any) {
        SaveRepository.save(item as PcaCode)
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
