package com.pelvanor.ixvilio.module.weather.teday

import android.os.Bundle
import com.ixvilio.databinding.FragmentTedayBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.Day30
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The 15-day forecast of the located city: one row a day (date, condition, lowest and highest),
 * with the current condition's icon on top. The top bar's icon goes back.
 */
class WeatherTeDayFragment : MYBaseFragment<FragmentTedayBinding, WeatherTeDayVm>() {

    override val vm: WeatherTeDayVm by viewModel()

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
        binding.recyclerViewDay15.adapter = dayAdapter
        binding.image8.setOnClickListener { requireActivity().finish() }
        vm.dayList.observe(viewLifecycleOwner) { dayAdapter.submitList(it.toList()) }
        vm.hour24.observe(viewLifecycleOwner) { it?.let { hour -> binding.weatherImage.setImageResource(hour.iconEx) } }
        vm.loadWeather(false)
    }
}
