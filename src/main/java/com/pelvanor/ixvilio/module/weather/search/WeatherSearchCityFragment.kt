/*
 * Hosts the city search screen. onActivityCreated points the layout binding at this fragment and
 * at the Koin-injected WeatherSearchVm. It also attaches the lazily built SearchCityAdapter and
 * installs SearchEditorActionListener. That listener reads binding, viewModel, locationHelper and
 * mAdapter straight from this fragment when a search fires. Because the adapter and location
 * helper are lazy, their first access creates them, whether that comes from setup or from the
 * listener.
 */
package com.pelvanor.ixvilio.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener
import com.ixvilio.databinding.FragmentSearchCityWeatherBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.utils.LocationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherSearchCityFragment :
    MYBaseFragment<FragmentSearchCityWeatherBinding, WeatherSearchVm>() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override val viewModel: WeatherSearchVm by viewModel()

    val locationHelper by lazy { LocationHelper.locationHelper }

    val mAdapter by lazy {
        SearchCityAdapter(ListHelper.getSimpleItemCallback(), ListItemListener(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets lifecycle-aware values bound in the layout refresh
        // automatically.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.adapter = mAdapter
        // The listener keeps a reference to this fragment.
        binding.inputText.setOnEditorActionListener(SearchEditorActionListener(this))
    }
}
