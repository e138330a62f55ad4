package com.pelvanor.ixvilio.module.temp.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.base.PublicVm
import com.pelvanor.ixvilio.module.utils.LocationHelper

/** City search over the area file: loadState 1 searching, 2 nothing found, 3 results in result. */
class SearchVm(app: Application) : PublicVm(app) {
    val result = MutableLiveData<List<PcaCode>>()

    /** The cities (a province's sub-areas) whose name, with the areas above it, holds text. */
    fun search(text: String) {
        loadState.value = 1
        background {
            LocationHelper.locationHelper.loadAreaCodes()
                .flatMap { it.children.orEmpty() }
                .filter { it.suffix.contains(text) }
        }.onSuccess { found ->
            if (found.isNullOrEmpty()) {
                loadState.value = 2
            } else {
                loadState.value = 3
                result.value = found
            }
        }
    }
}
