/*
 * Screen that lists area codes as rows, plus a row for the device's located city. After the
 * activity is created, it binds itself and its view model to the layout, requests an interstitial
 * ad, and loads area codes in a coroutine before attaching the adapter. Tapping the located-city
 * row asks for location permission through the shared LocationHelper. Each non-null location that
 * helper publishes is turned into a PcaCode marked local, saved through SaveRepository, and set as
 * the view model's locatedCity.
 */
package com.pelvanor.ixvilio.module.weather.prepo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import area.AreaRepository
import city.SaveRepository
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.ixvilio.databinding.FragmentPrepoCityWeatherBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.utils.AdHelper
import com.pelvanor.ixvilio.module.utils.LocationHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class WeatherPrepoCityFragment : MYBaseFragment<FragmentPrepoCityWeatherBinding, WeatherPerpoVm>() {


    override val viewModel by viewModel<WeatherPerpoVm>()

    /**
     * Public so that RefreshLocationAction can call startOnceLocation on it; it is resolved lazily
     * through LocationHelperProvider.
     */
    val locationHelper: LocationHelper by lazy(LocationHelperProvider)

    @delegate:SuppressLint("CheckResult")
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            1,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback<PcaCode>(),
            ProvinceItemClickHandler(this@WeatherPrepoCityFragment),
            null
        ) {
            override fun i() = R.layout.city_item
        }
    }

    override fun provideViewModel(): WeatherPerpoVm = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // The located-city row asks for the location permission; back closes the screen.
        binding.onclickAdd = View.OnClickListener {
            // Hands over PermissionDeniedAction and RefreshLocationAction as the two outcome
            // callbacks for the permission request.
            locationHelper.requestPermissions(requireActivity(), PermissionDeniedAction(this), RefreshLocationAction(this))
        }
        binding.back.setOnClickListener { requireActivity().finish() }
        AdHelper.showInterstitialAd(
            requireActivity(),
            "ad_inter_weather_manage2"
        )
        // The adapter is attached only after loadAreaCodes returns, inside the view model's
        // coroutine scope.
        viewModel.launch {
            val dataList = LocationHelper.loadAreaCodes(locationHelper)
            binding.recyclerView.adapter = mAdapter
            mAdapter.submitList(dataList.toList())
        }


        // Observed with the activity as lifecycle owner, so the observer follows the activity's
        // lifecycle rather than this fragment's view.
        locationHelper.locationLiveData.observe(requireActivity(), Observer {
            viewModel.launch {
                if (null == it) {
                    ToastUtils.show(this@WeatherPrepoCityFragment, "定位失败")
                } else {
                    // Reads the LiveData's current value again rather than the emitted one; if
                    // that value is null, the address becomes empty and the code falls back to
                    // 1110000.
                    val location = locationHelper.locationLiveData.value
                    val address = if (location == null) "" else "${location.a}${location.b}${location.c}"

                    with(AreaRepository) {
                        PcaCode().also { pcaCode ->
                            pcaCode.fillAddress(address)
                            pcaCode.code = location?.e ?: "1110000"
                            pcaCode.local = true
                            SaveRepository.save(pcaCode)
                            viewModel.locatedCity.value = pcaCode
                        }
                    }

                }
            }
        })

    }

    /**
     * Serves as the lazy initializer for locationHelper, so LocationHelper.locationHelper is read
     * only on first access.
     */
    object LocationHelperProvider : () -> LocationHelper {
        override fun invoke(): LocationHelper {
            return LocationHelper.locationHelper
        }
    }
}
