package androidx.camera.core

import android.view.View
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllCityFragment
import city.SaveRepository
import com.welsalia.base.arch.list.ListItemListener

/**
 * Compiler-made helper: the click on a place of the all-cities list saves it as a kept city and
 * leaves the list. index is the number the compiler gave this listener; nothing reads it.
 */
class y0_2(private val fragment: WeatherAllCityFragment, @Suppress("UNUSED_PARAMETER") index: Int) : ListItemListener {
    override fun e(itemView: View, view: View, item: Any) {
        SaveRepository.save(item as PcaCode)
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
