package com.pelvanor.ixvilio.module.temp.city_manage

import android.os.Bundle
import android.view.View
import com.ixvilio.databinding.FragmentCityManageTempBinding
import com.pelvanor.ixvilio.AppConfig
import com.pelvanor.ixvilio.BR
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.temp.add_city.AddCityFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen's city management: the current city on top (a tap opens the city list to add
 * one) and the saved cities below; a tap on one makes it the city whose weather the screens show.
 */
class CityManageFragment : MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {

    override val viewModel: CityManageVm by viewModel()

    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : ListItemListener {
                override fun e(itemView: View, view: View, item: Any) = selectCity(item as PcaCode)
            }
        ) {
            override fun i(): Int = R.layout.temp_item_city_manage
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.cityName.setOnClickListener { Navigator(this).start(AddCityFragment::class.java) }
        binding.recyclerView.adapter = mAdapter
        viewModel.cities.observe(viewLifecycleOwner) { mAdapter.submitList(it.toList()) }
    }

    override fun onResume() {
        super.onResume()
        binding.cityName.text = AppConfig.LOCATION_CITY_NAME
        viewModel.loadCities()
    }

    /** Shows this city's weather from now on and goes back to the home screen. */
    fun selectCity(city: PcaCode) {
        viewModel.selectCity(city)
        requireActivity().finish()
    }
}
