/*
 * Holds the home screen's LiveData: the selected tab, the humidity label, six pollutant strings
 * and the comment dialog flag. HomeFragment writes them all and exposes them to its layout through
 * binding.vm.
 */
package com.pelvanor.ixvilio.module.temp.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.ixvilio.module.base.PublicVm

class HomeVm(app: Application) : PublicVm(app) {
    //1温度，2湿度，3空气
    val tabType = MutableLiveData(1)
    //湿度表盘
    val humidityText = MutableLiveData<String>()//湿度
    //污染物
    val pm25 = MutableLiveData<String>()
    val pm10 = MutableLiveData<String>()
    val so2 = MutableLiveData<String>()
    val no2 = MutableLiveData<String>()
    val co = MutableLiveData<String>()
    val ozone = MutableLiveData<String>()
    //显示评论弹窗
    val showCommentDialog = MutableLiveData(false)
}
