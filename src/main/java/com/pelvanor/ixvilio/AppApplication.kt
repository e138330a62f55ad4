/*
 * Application entry point. On creation it publishes itself through AppHelp.oApp, restarts Koin
 * with one module that supplies each screen's view model, and then fills areaList from
 * LocationHelper. As a ParamsProvider it reports isDebug from the manifest's debuggable flag.
 */
package com.pelvanor.ixvilio

import android.app.Application
import android.content.pm.ApplicationInfo
import com.pelvanor.ixvilio.data.bean.PcaCode
import com.pelvanor.ixvilio.module.activity.MainVm
import com.pelvanor.ixvilio.module.function.FunctionViewModel
import com.pelvanor.ixvilio.module.mine.MineVm
import com.pelvanor.ixvilio.module.temp.add_city.AddCityVm
import com.pelvanor.ixvilio.module.temp.city_manage.CityManageVm
import com.pelvanor.ixvilio.module.temp.home.HomeVm
import com.pelvanor.ixvilio.module.temp.search.SearchVm
import com.pelvanor.ixvilio.module.utils.LocationHelper
import com.pelvanor.ixvilio.module.weather.WeatherVm
import com.pelvanor.ixvilio.module.weather.city_manage.WeatherCityMVm
import com.pelvanor.ixvilio.module.weather.prepo.WeatherAllVm
import com.pelvanor.ixvilio.module.weather.prepo.WeatherPerpoVm
import com.pelvanor.ixvilio.module.weather.search.WeatherSearchVm
import com.pelvanor.ixvilio.module.weather.teday.WeatherTeDayVm
import com.welsalia.common.ParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with every screen's view model and reads the bundled area file. */
class AppApplication : Application(), ParamsProvider {
    /**
     * The infix and binds tighter than !=, so the flags are masked first and the result is true
     * only when the debuggable bit is set.
     */
    override val isDebug: Boolean get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        // Set first, so that code reached from Koin or from loadAreaCodes can read oApp; reading
        // the lateinit property earlier would throw.
        AppHelp.oApp = this
        // startKoin throws when a Koin application is already running in the process, so stopping
        // first lets the start succeed either way.
        stopKoin()
        startKoin {
            androidContext(this@AppApplication)
            modules(module {
                // androidContext registers the Application, so each get() hands that Application
                // to the view model's constructor.
                viewModel { MainVm(get()) }
                viewModel { HomeVm(get()) }
                viewModel { AddCityVm(get()) }
                viewModel { CityManageVm(get()) }
                viewModel { SearchVm(get()) }
                viewModel { WeatherVm(get()) }
                viewModel { WeatherAllVm(get()) }
                viewModel { WeatherPerpoVm(get()) }
                viewModel { WeatherSearchVm(get()) }
                viewModel { WeatherTeDayVm(get()) }
                viewModel { WeatherCityMVm(get()) }
                viewModel { MineVm(get()) }
                viewModel { FunctionViewModel(get()) }
            })
        }
        // This runs on the main thread during startup, after Koin has started; until it returns,
        // areaList is the empty list.
        areaList = LocationHelper.locationHelper.loadAreaCodes()
    }

    /**
     * areaList lives in the companion object, so every screen shares the one list that onCreate
     * replaces.
     */
    companion object {
        /** The provinces of the area file, with their cities and districts. */
        var areaList: ArrayList<PcaCode> = ArrayList()
    }
}
