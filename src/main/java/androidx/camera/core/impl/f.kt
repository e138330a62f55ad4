package androidx.camera.core.impl

import android.view.View
import com.welsalia.base.arch.list.ListItemListener
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllCityFragment
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPrepoCityFragment

/**
 * Compiler-made helper: the click on a province of the province list opens the list of its
 * cities. index is the number the compiler gave this listener; nothing reads it.
 */
class f(private val fragment: WeatherPrepoCityFragment, @Suppress("UNUSED_PARAMETER") index: Int) : ListItemListener {
    override fun e(itemView: View, view: View, item: Any) {
        WeatherAllCityFragment.start(fragment.requireActivity(), item as PcaCode, false)
    }
}
