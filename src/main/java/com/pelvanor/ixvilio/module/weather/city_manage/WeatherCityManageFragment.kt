package com.pelvanor.ixvilio.module.weather.city_manage

import android.os.Bundle
import android.view.View
import com.ixvilio.databinding.FragmentCityManageWeatherBinding
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPrepoCityFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The weather tab's city management: the saved cities; a tap on one makes it the city whose
 * weather the screens show, and the add action opens the province list to add one.
 */
class WeatherCityManageFragment : MYBaseFragment<FragmentCityManageWeatherBinding, WeatherCityMVm>() {

    override val vm: WeatherCityMVm by viewModel()

    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : ListItemListener {
                override fun e(itemView: View, view: View, item: Any) = selectCity(item as PcaCode)
            }
        ) {
            override fun i(): Int = R.layout.weather_city_manage_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        val add = View.OnClickListener { Navigator(this).start(WeatherPrepoCityFragment::class.java) }
        binding.onclickAdd = add
        binding.topLayout.setOnClickListener(add)
        binding.recyclerViewCity.adapter = mAdapter
        vm.cities.observe(viewLifecycleOwner) { mAdapter.submitList(it.toList()) }
    }

    override fun onResume() {
        super.onResume()
        vm.loadCities()
    }

    /** Shows this city's weather from now on and goes back to the weather screen. */
    fun selectCity(city: PcaCode) {
        vm.selectCity(city)
        requireActivity().finish()
    }
}
