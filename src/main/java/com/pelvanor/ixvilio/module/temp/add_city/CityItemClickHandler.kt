/*
 * Opens the weather screen for a tapped city row by casting the item to PcaCode, which throws for
 * any other type, and starting WeatherAllCityFragment from the fragment's activity.
 */
package com.pelvanor.ixvilio.module.temp.add_city

import android.view.View
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllCityFragment
import com.welsalia.base.arch.list.ListItemListener

class CityItemClickHandler(
    private val fragment: AddCityFragment
) : ListItemListener {

    override fun e(itemView: View, view: View, item: Any) {
        val code = item as PcaCode
        WeatherAllCityFragment.start(fragment.requireActivity(), code, true)
    }

}
