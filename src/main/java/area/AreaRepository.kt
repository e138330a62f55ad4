package area

import com.pelvanor.ixvilio.AppApplication
import com.pelvanor.ixvilio.data.bean.PcaCode

/** Finds places of the bundled area tree (AppApplication.areaList). */
object AreaRepository {
    /**
     * Fills this code from a location's address, e.g. "广东省广州市天河区": going down the tree,
     * each level takes the first area whose name the rest of the address holds, and the deepest
     * one found gives its adcode, name and parent names. An address that names no area becomes
     * the name as it is.
     */
    fun PcaCode.fillAddress(address: String) {
        var rest = address
        var found: PcaCode? = null
        var level: List<PcaCode>? = AppApplication.areaList
        while (level != null) {
            val hit = level.firstOrNull { !it.name.isNullOrEmpty() && rest.contains(it.name!!) } ?: break
            rest = rest.substringAfter(hit.name!!)
            found = hit
            level = hit.children
        }
        if (found == null) {
            name = address.ifEmpty { null }
        } else {
            adcode = found.adcode
            name = found.name
            parentName = found.parentName
        }
    }
}
