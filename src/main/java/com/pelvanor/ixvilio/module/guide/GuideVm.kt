package com.pelvanor.ixvilio.module.guide

import android.app.Application
import com.pelvanor.ixvilio.R
import com.pelvanor.ixvilio.module.base.MYBaseViewModel

/** The guide's pages: an icon and a line on what the app does. */
class GuideVm(app: Application) : MYBaseViewModel(app) {
    val pages = listOf(
        R.drawable.weather_sunny to "实时天气：温度、湿度与空气质量",
        R.drawable.weather_rain to "24小时与15日天气预报",
        R.drawable.weather_cloudy to "添加与管理关注的城市"
    )
}
