/*
 * Screen that lists the child areas of the view model's pcaRoot as city rows. The companion start
 * puts a city and a flag into the d starter and opens this fragment class through it. Once the
 * activity is created, the fragment binds itself and its view model to the layout, requests an
 * interstitial ad, then fills the recycler view. Row clicks are handled by
 * SaveCityItemClickHandler, which receives this fragment.
 */
package com.pelvanor.ixvilio.module.weather.prepo

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.d
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.ixvilio.databinding.FragmentAllCityWeatherBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class WeatherAllCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, WeatherAllVm>() {

    companion object {
        /**
         * The extras are keyed by the literal strings cityBean and mType.
         */
        fun start(any: FragmentActivity, cityBean: PcaCode, type: Boolean) {
            val starter = d(any)
            starter.b("cityBean", cityBean)
            starter.b("mType", type)
            d.a(starter, WeatherAllCityFragment::class.java)
        }
    }

    override val viewModel by viewModel<WeatherAllVm>()
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            1,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback<PcaCode>(),
            SaveCityItemClickHandler(this@WeatherAllCityFragment),
            null
        ) {
            override fun i() = R.layout.city_item
        }
    }

    override fun provideViewModel(): WeatherAllVm = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelper.showInterstitialAd(
            requireActivity(),
            "ad_inter_weather_manage3"
        )

        val children = viewModel.pcaRoot.children
        // If pcaRoot has no children, the toast is shown and the method returns before the adapter
        // is attached, so the list stays empty.
        if (children == null) {
            ToastUtils.show(this@WeatherAllCityFragment, "请重试")
            return
        }
        binding.recyclerView.adapter = mAdapter
        mAdapter.submitList(children.toList())
    }
}
