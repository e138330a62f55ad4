package com.pelvanor.ixvilio.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import city.SaveRepository
import com.google.gson.Gson
import com.pelvanor.ixvilio.AppConfig
import com.pelvanor.ixvilio.data.bean.Air
import com.pelvanor.ixvilio.data.bean.Day30
import com.pelvanor.ixvilio.data.bean.Hour24
import com.pelvanor.ixvilio.data.bean.Live
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.data.bean.WeatherIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * The weather of the located city, as the screens show it, loaded from the weather server; and
 * the city lists' state. Its coroutines run on the main thread until the view model is cleared.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app), CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    val hour24 = MutableLiveData<Hour24?>()
    val hour get() = hour24
    val weather = MutableLiveData<WeatherIndex?>()
    val weatherIndex get() = weather
    val air = MutableLiveData<Air?>()
    val mLiveList = MutableLiveData<List<Live?>?>()
    val hourList = MutableLiveData<List<Hour24>>()
    val dayList = MutableLiveData<List<Day30>>()
    val mPcaCode = MutableLiveData<PcaCode?>()

    /** The area whose sub-areas a city list shows, from the screen's "cityBean" argument. */
    val pcaRoot: PcaCode get() = arguments?.getSerializable("cityBean") as PcaCode? ?: PcaCode()

    /** The saved cities, as the city management lists them. */
    val cities = MutableLiveData<List<PcaCode>>()

    fun loadCities() {
        cities.value = SaveRepository.list()
    }

    /** Makes city the one whose weather the screens show from now on; the located city's row follows the location again. */
    fun selectCity(city: PcaCode) {
        AppConfig.LOCATION_CITY_CODE = city.code()
        AppConfig.LOCATION_CITY_NAME = city.name
        AppConfig.CITY_CHOSEN = !city.local
    }

    /** City search: 1 searching, 2 nothing found, 3 found. */
    val loadState = MutableLiveData<Int>()
    val locatedCity = MutableLiveData<PcaCode?>()

    /** Loads the located city's weather; with force false, not again once it is loaded. */
    fun loadWeather(force: Boolean) {
        val code = AppConfig.LOCATION_CITY_CODE
        val name = AppConfig.LOCATION_CITY_NAME
        if (!force && hour24.value != null && mPcaCode.value?.code() == code) return
        launch {
            val report = runCatching { withContext(Dispatchers.IO) { Report(code) } }.getOrNull() ?: return@launch
            // An answer for a city that is no longer the current one is dropped.
            if (code != AppConfig.LOCATION_CITY_CODE) return@launch
            mPcaCode.value = PcaCode(adcode = code, name = name)
            hour24.value = report.hours.firstOrNull()
            hourList.value = report.hours
            dayList.value = report.days
            weather.value = report.index
            air.value = report.air
            mLiveList.value = report.lives
        }
    }

    fun refresh(force: Boolean) = loadWeather(force)

    /** Runs block off the main thread; the callbacks of the returned task get its result. */
    fun <T> background(block: suspend () -> T): Task<T> = Task<T>().also { task ->
        launch {
            runCatching { withContext(Dispatchers.IO) { block() } }
                .onSuccess { result -> task.success?.invoke(result) }
                .onFailure { error -> task.error?.invoke(error) }
        }
    }

    class Task<T> {
        var success: ((T?) -> Unit)? = null
        var error: ((Throwable) -> Unit)? = null
        fun onSuccess(onSuccess: (T?) -> Unit) { success = onSuccess }
        fun onError(onError: (Throwable) -> Unit) { error = onError }
    }

    override fun onCleared() {
        cancel()
        super.onCleared()
    }

    /** The weather server's answers for one city. */
    private class Report(code: String?) {
        val hours = get("hour24", code, Hourly::class.java).hourly.orEmpty()
        val days = get("day30", code, Daily::class.java).daily.orEmpty()
        val index = get("index", code, WeatherIndex::class.java)
        val air = get("air", code, Air::class.java)
        val lives = get("life", code, Indices::class.java).indices

        private class Hourly(val hourly: List<Hour24>?)
        private class Daily(val daily: List<Day30>?)
        private class Indices(val indices: List<Live?>?)

        private fun <T> get(kind: String, code: String?, type: Class<T>): T =
            Gson().fromJson(URL("${AppConfig.WEATHER_SERVER}/$kind?adcode=$code").readText(), type)
    }
}
