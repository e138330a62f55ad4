/*
 * Builds the add-city screen: a background job loads the child areas of every province, keeps
 * those whose name ends in 市, sorts them and shows them in a list whose taps open the weather
 * screen. The located-city row is fed by LocationHelper's shared location LiveData, and each
 * update is turned into a PcaCode stored in the view model's locatedCity, but only while location
 * has been started. On open, a one-shot fix is started only when no fix exists yet, fine-location
 * permission is already granted and location was started before.
 */
package com.pelvanor.ixvilio.module.temp.add_city

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.location.AMapLocation
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.ixvilio.databinding.FragmentCityAddTempBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.utils.AdHelper
import com.pelvanor.ixvilio.module.utils.LocationHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import area.AreaRepository
import screen.LightStatusBar
import permissionkit.PermissionChecker

class AddCityFragment : MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>() {

    val locationHelper by lazy { LocationHelper.locationHelper }
    override val viewModel: AddCityVm by viewModel()

    /**
     * Lazy, so the adapter is built and attached only after the area list has loaded; row clicks
     * go to CityItemClickHandler.
     */
    private val mAdapter = lazy {
        @SuppressLint("CheckResult")
        object : CommonAdapter<PcaCode>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = CityItemClickHandler(this@AddCityFragment)
        ) {
            override fun i(): Int = R.layout.item_all_city
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        LightStatusBar.applyTo(requireActivity())

        // The layout reads the page, the view model and LiveData through bindings, so
        // lifecycleOwner must be set for LiveData changes to reach the views.
        binding.page = this
        binding.vm = viewModel
        binding.lifecycleOwner = this
        // The located-city row asks for the location permission; back closes the screen.
        binding.onclickAdd = View.OnClickListener {
            locationHelper.requestPermissions(requireActivity(), PermissionDeniedAction(this), LocationReloadAction(this))
        }
        binding.back.setOnClickListener { requireActivity().finish() }

        AdHelper.showInterstitialAd(requireActivity(), "ad_inter_add_temp")

        if (locationHelper.locationLiveData.value == null && PermissionChecker.isGranted(
                requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            ) && LocationHelper.locationStarted
        ) {
            ToastUtils.show(this, "正在获取位置信息....")
            locationHelper.startOnceLocation()
        }

        // all cities (names ending with 市) across the loaded provinces
        val areaCoroutine = viewModel.background {
            locationHelper.loadAreaCodes()
                .flatMap { it.children.orEmpty() }
                .filter { it.name.orEmpty().endsWith("市") }
                .sorted()
        }
        // A null result is handled like a failure and shows the same error toast, so the list is
        // attached only when data exists.
        areaCoroutine.onSuccess {
            if (it != null) {
                binding.recyclerView.adapter = mAdapter.value
                mAdapter.value.submitList(it.toList())
            } else {
                ToastUtils.show(this@AddCityFragment, "获取数据出错")
            }
        }
        areaCoroutine.onError {
            ToastUtils.show(this@AddCityFragment, "获取数据出错")
        }

        // The activity is the lifecycle owner here, so the observer lives as long as the activity
        // rather than this fragment.
        locationHelper.locationLiveData.observe(requireActivity(), Function1Observer<AMapLocation> { aMapLocation ->
            if (LocationHelper.locationStarted) {
                viewModel.launch {
                    if (aMapLocation == null) {
                        // A null location clears locatedCity.
                        viewModel.locatedCity.value = null
                    } else {
                        locationHelper.locationLiveData.value?.let {
                            ToastUtils.show(this@AddCityFragment, "刷新成功")
                            // The three location fields are joined with no separator, then passed
                            // to AreaRepository.fillAddress on the new PcaCode.
                            val locationText = aMapLocation.a + aMapLocation.b + aMapLocation.c
                            PcaCode().apply {
                                with(AreaRepository) { fillAddress(locationText) }
                                // The code is taken from the current LiveData value and falls back
                                // to the fixed default when its e is null.
                                code = it.e ?: "1110000"
                                viewModel.locatedCity.value = this
                            }
                        }
                    }
                }
            }
        })
    }

}
