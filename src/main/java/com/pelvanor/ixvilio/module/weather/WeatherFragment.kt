package com.pelvanor.ixvilio.module.weather

import android.os.Bundle
import com.ixvilio.databinding.FragmentWeatherBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.Day30
import com.pelvanor.ixvilio.data.bean.Hour24
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The weather tab: the located city's current weather (bound by the layout), its next 24 hours and
 * its 15 days. The layout's buttons open city management and the 15-day screen.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherVm>() {

    override val vm: WeatherVm by viewModel()

    private val hourAdapter by lazy {
        object : CommonAdapter<Hour24>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun i(): Int = R.layout.home_water24_item
        }
    }
    private val dayAdapter by lazy {
        object : CommonAdapter<Day30>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
            override fun i(): Int = R.layout.home_water15_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.recyclerViewHour24.adapter = hourAdapter
        binding.recyclerViewDay15.adapter = dayAdapter
        vm.hourList.observe(viewLifecycleOwner) { hourAdapter.submitList(it.toList()) }
        vm.dayList.observe(viewLifecycleOwner) { dayAdapter.submitList(it.toList()) }
    }

    override fun onResume() {
        super.onResume()
        vm.refresh(false)
    }

    /** The layout's back button: goes back as the system back key does. */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
