package com.pelvanor.ixvilio.module.mine

import android.Manifest
import android.os.Bundle
import com.ixvilio.databinding.FragmentMineBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.weather.WeatherVm
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import permissionkit.PermissionChecker

/**
 * The Mine tab: the located city's weather and today's date, the location state, and the rows
 * for feedback, the privacy list and the contact email (wired by the layout).
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {

    override val vm: MineVm by koinViewModel()
    private val weather: WeatherVm by koinViewModel()

    fun viewModel(): MineVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        binding.weather = weather
    }

    override fun onResume() {
        super.onResume()
        vm.mLocation.value = PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))
        weather.refresh(false)
    }
}
