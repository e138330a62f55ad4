/*
 * Provides one-shot AMap location, a location-permission request, observable weather and search
 * state, and a parser for a bundled administrative-division asset. startSingleLocation builds the
 * AmapLocationHolder on first use, with the Application taken from Koin. It registers
 * locationCallback as the holder's listener, queues the caller's callback there and then calls
 * startOnceLocation, which sends the stop and start messages to the holder's manager. Weather
 * results arrive through weatherListener and are stored in weatherForecasts. The companion keeps a
 * shared instance that is created on first read, plus a flag that startSingleLocation sets.
 */
package com.pelvanor.ixvilio.module.utils

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.n_2
import com.welsalia.permission.a_2
import com.welsalia.permission.g_2
import com.amap.api.location.AMapLocation
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherLive
import com.rainy.dialog.bindDialog
import com.pelvanor.ixvilio.AppHelp
import com.pelvanor.ixvilio.data.bean.PcaCode
import locationclient.AmapLocationHolder
import locationcore.ErrorLogger
import logging.LogUtil
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent
import permissionkit.PermissionChecker
import permissionkit.PermissionRequest
import permissionkit.PermissionUtils
import searchresult.SearchResultItem
import weathersearch.WeatherForecastResult
import weathersearch.WeatherSearcher.WeatherSearchListener

class LocationHelper {

    /**
     * Stays null until the first startSingleLocation; while it is null, startOnceLocation does
     * nothing.
     */
    @SuppressLint("StaticFieldLeak")
    var amapLocationHolder: AmapLocationHolder? = null
    /**
     * Resolved from Koin only on first access, so Koin must have an Application binding before the
     * first location request.
     */
    val applicationLazy: Lazy<Application> = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }
    val locationLiveData = MutableLiveData<AMapLocation>()
    val weatherForecasts = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    val tips = ObservableField<List<Tip>>()
    val searchPage = ObservableField<Int>(1)
    val locationCallback = LocationCallback(this)
    val weatherListener = object : WeatherSearchListener {
        // Live weather is only logged at debug level; no observable field changes here.
        override fun onWeatherLiveSearched(p0: SearchResultItem?, p1: Int) {
            LogUtil.logger.debug("onWeatherForecastSearched, p0: ${((p0?.data as LocalWeatherLive?)?.e)}, p1: $p1")
            LogUtil.logger.debug("onWeatherForecastSearched, p0: ${((p0?.data as LocalWeatherLive?)?.d)}, p1: $p1")

        }

        override fun onWeatherForecastSearched(p0: WeatherForecastResult?) {
            // Each result replaces the whole map with a single entry, so forecasts from earlier
            // searches are not kept; a null result or null forecast leaves the field unchanged.
            p0?.forecast?.let { weatherForecasts.set(mapOf(it.b to it.e)) }
        }
    }
    val permissionHelper = PermissionHelper(this)

    /** Stops any running location request (message 1004) and starts a new one (message 1003). */
    fun startOnceLocation() {
        // Each phase has two runCatching layers: the inner one logs a failing send under the
        // manager tags, and the outer one logs anything thrown while reaching the manager. Nothing
        // escapes this method, and a failed stop still lets the start run.
        amapLocationHolder?.let { locationHolder ->
            runCatching {
                locationHolder.manager?.let {
                    runCatching {
                        it.sendLocationMessage(1004, 0, null)
                    }.onFailure { ErrorLogger.logError("ALManager", "stopLocation", it) }
                }
            }.onFailure { ErrorLogger.logError("AMClt", "stl", it) }
        }
        amapLocationHolder?.let { locationHolder ->
            runCatching {
                locationHolder.manager?.let {
                    runCatching {
                        // When option.s is set, message 13 is posted option.t milliseconds later,
                        // before the start message is sent; a failure here is dropped without
                        // logging and does not block the start.
                        it.option.run {
                            if (this.s) {
                                it.handler?.sendEmptyMessageDelayed(13, this.t)
                            }
                        }
                    }
                    runCatching {
                        it.sendLocationMessage(1003, 0, null)
                    }.onFailure { ErrorLogger.logError("ALManager", "startLocation", it) }
                }
            }.onFailure { ErrorLogger.logError("AMClt", "stl", it) }
        }
    }

    /**
     * f and s are wrapped in new lambdas and passed, with the activity, to a_2 as the argument of
     * request.
     */
    fun requestPermissions(fragmentActivity: FragmentActivity, f: () -> Unit, s: () -> Unit) {
        val permissionList = listOf("android.permission.ACCESS_FINE_LOCATION")
        // Shows the explanation dialog while the location permission is not granted yet
        if (!PermissionChecker.isGranted(fragmentActivity, permissionList)) {
            n_2.x(n_2.a_6)
            val dialog = bindDialog(com.welsalia.permission.f(fragmentActivity))
            g_2.a = dialog
            dialog.n(fragmentActivity)
        }
        // The request is built and sent whether or not the permission was already granted; only
        // the dialog depends on that check.
        val permissionRequest = PermissionRequest(fragmentActivity)
        val permissions = permissionRequest.permissions
        // The permission is added only when it is absent, so this call adds at most one copy.
        if (!PermissionUtils.containsPermission("android.permission.ACCESS_FINE_LOCATION", permissions)) {
            permissions.add("android.permission.ACCESS_FINE_LOCATION")
        }
        permissionRequest.request(a_2({ f() }, fragmentActivity, { s() }, null))
    }

    /** Parses the bundled administrative division list into a province / city / district tree. */
    fun loadAreaCodes(): ArrayList<PcaCode> {
        // Reads the whole asset as UTF-8 and closes it in use. The lookahead split cuts before
        // every line that starts with six digits, a tab and a non-space, and it drops the newline
        // in front. Each piece is then one province, with its code line first.
        return AppHelp.oApp.assets
            .open("xzqh.txt")
            .source()
            .buffer()
            .use { it.readUtf8() }
            .split("\n?(?=\\d{6}\t\\S+)".toRegex())
            .filter(String::isNotBlank)
            .map { it.substringBefore("\n") to it.substringAfter("\n") }
            .map { (key, value) ->
                val newParentName = "・${key.drop(7).trim()}・中国"
                // Inside a province, blocks start at lines of six digits, a tab and a space, and a
                // blank body gives null children. Example: the city line "123456\t Abc" gives
                // adcode "123456" and, through drop(8), the name "Abc". District lines use
                // drop(10), so three characters follow the tab before the name, and trim removes
                // any leftover spaces.
                val subCodes = value.takeIf { it.isNotBlank() }
                    ?.split("\n?(?=\\d{6}\t \\S+)".toRegex())
                    ?.filter(String::isNotBlank)
                    ?.let { blocks ->
                        if (blocks.size == 1) {
                            // No city level: the lines are the districts themselves
                            blocks.first().split("\n")
                                .map {
                                    PcaCode(
                                        adcode = it.take(6),
                                        name = it.drop(10).trim(),
                                        parentName = newParentName
                                    )
                                }
                        } else {
                            // Parent names chain outward: for province "P" and city "C", a
                            // district gets "・C・P・中国", the city gets "・P・中国" and the province gets
                            // "・中国".
                            blocks.map { it.substringBefore("\n") to it.substringAfter("\n") }
                                .map { (cityKey, cityValue) ->
                                    val newParentName2 = "・${cityKey.drop(8).trim()}${newParentName}"
                                    PcaCode(
                                        adcode = cityKey.take(6),
                                        name = cityKey.drop(8).trim(),
                                        children = cityValue.split("\n").map {
                                            PcaCode(
                                                adcode = it.take(6),
                                                name = it.drop(10).trim(),
                                                parentName = newParentName2
                                            )
                                        },
                                        parentName = newParentName
                                    )
                                }
                        }
                    }
                // A blank body or a single block of leaf lines keeps the province code, while two
                // or more city blocks give the province a null adcode.
                PcaCode(
                    // The province keeps its code only when its children have no further level
                    adcode = key.take(6)
                        .takeIf { subCodes?.firstOrNull()?.children.isNullOrEmpty() },
                    name = key.drop(7).trim(),
                    children = subCodes,
                    parentName = "・中国"
                )
            }.apply {
                // Writes every province node to standard output before the list is returned.
                forEach {
                    println(it)
                }
            }
            .let {
                ArrayList(it)
            }
    }

    /** Locates once; callback gets the location, or null when none came. */
    fun startSingleLocation(callback: (AMapLocation?) -> Unit) {
        // The holder and its listener are set up only on the first call; later calls reuse them.
        if (amapLocationHolder == null) {
            amapLocationHolder = AmapLocationHolder(applicationLazy.value).apply { setLocationListener(locationCallback) }
        }
        // Callbacks queue up in locationCallback, so several calls made before a result arrives
        // each add their own entry.
        locationCallback.pending += callback
        locationStarted = true
        startOnceLocation()
    }

    companion object {
        val locationHelper: LocationHelper
            get() = instance ?: LocationHelper().also { instance = it }

        fun loadAreaCodes(helper: LocationHelper) = helper.loadAreaCodes()

        @JvmField
        var instance: LocationHelper? = null
        @JvmField
        var locationStarted: Boolean = false
    }
}
