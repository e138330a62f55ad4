package city

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.AppHelp

/** The cities the user keeps, as JSON in the shared preferences "saved_city". */
object SaveRepository {
    private const val KEY = "cities"
    private val gson = Gson()
    private val prefs get() = AppHelp.oApp.getSharedPreferences("saved_city", Context.MODE_PRIVATE)

    /** The saved cities: the located one first, then the others in the order they were added. */
    fun list(): List<PcaCode> = prefs.getString(KEY, null)
        ?.let { gson.fromJson<List<PcaCode>>(it, object : TypeToken<List<PcaCode>>() {}.type) }
        .orEmpty()

    /** Adds the city; one already saved is replaced, and a located city replaces the last located one. */
    fun save(city: PcaCode) {
        val others = list().filterNot { it == city || (city.local && it.local) }
        val cities = if (city.local) listOf(city) + others else others + city
        prefs.edit().putString(KEY, gson.toJson(cities)).apply()
    }
}
