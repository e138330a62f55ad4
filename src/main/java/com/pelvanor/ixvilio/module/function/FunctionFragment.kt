/*
 * Binds the layout to this fragment as page and to FunctionViewModel, then shows each decibel
 * reading as a toast. p sends a row index to a screen through Navigator, or for sound detection
 * calls measureDecibel once microphone permission is held.
 */
package com.pelvanor.ixvilio.module.function

import android.Manifest
import android.os.Bundle
import com.ixvilio.databinding.FragmentFunctionBinding
import com.pelvanor.ixvilio.module.base.MYBaseFragment
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageFragment
import com.pelvanor.ixvilio.module.temp.search.SearchCityFragment
import com.pelvanor.ixvilio.module.utils.PermissionDialogBuilder
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissionkit.PermissionChecker
import toast.ToastUtils

/**
 * The Function tab: four tools, one a row. p(0) the 15-day forecast, p(1) city management,
 * p(2) city search, p(3) sound detection, which asks for the microphone first.
 */
class FunctionFragment : MYBaseFragment<FragmentFunctionBinding, FunctionViewModel>() {

    /**
     * The Koin delegate replaces the base class's vm and viewModel chain, so onCreateView gives
     * this instance the screen's arguments.
     */
    override val viewModel: FunctionViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData expressions in the layout update while the fragment is
        // active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Tied to the view's lifecycle, the observer goes away with the view, and a null reading
        // shows no toast.
        viewModel.decibel.observe(viewLifecycleOwner) { db ->
            db?.let { ToastUtils.show(this, "当前环境声音约${it}分贝") }
        }
    }

    /** Opens the tool of this row. */
    fun p(index: Int) {
        // Any index outside 0 to 3 does nothing.
        when (index) {
            0 -> Navigator(this).start(WeatherTeDayFragment::class.java)
            1 -> Navigator(this).start(CityManageFragment::class.java)
            2 -> Navigator(this).start(SearchCityFragment::class.java)
            3 -> {
                val permissions = listOf(Manifest.permission.RECORD_AUDIO)
                if (PermissionChecker.isGranted(requireContext(), permissions)) {
                    viewModel.measureDecibel()
                } else {
                    // Without the permission, a dialog is shown instead, with measureDecibel
                    // passed to the builder as its last callback.
                    bindDialog(PermissionDialogBuilder(this, permissions, {}, viewModel::measureDecibel)).n(requireActivity())
                }
            }
        }
    }
}
