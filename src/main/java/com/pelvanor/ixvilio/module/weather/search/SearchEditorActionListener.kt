/*
 * Runs the city search when the input field fires an editor action. Empty input only shows a toast
 * prompt. Otherwise it launches a coroutine on the fragment's view model and sets loadState to 1.
 * It then matches the input against the loaded area codes and sets loadState to 2 when nothing
 * matches. When there are matches it sets loadState to 3 and hands the list to the fragment's
 * adapter.
 */
package com.pelvanor.ixvilio.module.weather.search

import android.view.KeyEvent
import android.widget.TextView
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.utils.LocationHelper
import kotlinx.coroutines.launch
import toast.ToastUtils

class SearchEditorActionListener(private val fragment: WeatherSearchCityFragment) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        fragment.binding.inputText.text.apply {
            if (isNullOrEmpty()) {
                ToastUtils.show(fragment, "请输入要搜索的城市")
            } else {
                // The text is copied to a String here, so the coroutine filters against this
                // snapshot even if the field changes before the work runs.
                val inputTxt = fragment.binding.inputText.text.toString()
                fragment.viewModel.launch {
                    fragment.viewModel.loadState.value = 1
                    // Collect the children of every area and keep those whose suffix matches the input
                    val result: MutableList<PcaCode> = LocationHelper.loadAreaCodes(fragment.locationHelper)
                        .fold(mutableListOf<PcaCode>()) { acc, pcaCode ->
                            val list = pcaCode.children ?: listOf()
                            acc.addAll(list)
                            return@fold acc
                        }
                        .filter { pcaCode -> pcaCode.suffix.contains(inputTxt) }
                        .toMutableList()
                    if (result.isNullOrEmpty()) {
                        fragment.viewModel.loadState.value = 2
                    } else {
                        fragment.viewModel.loadState.value = 3
                        fragment.mAdapter.submitList(result)
                    }
                }
            }
        }
        // True is returned for every action, empty input included, so the action is always
        // reported as handled.
        return true
    }

}
