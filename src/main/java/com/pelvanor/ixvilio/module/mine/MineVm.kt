package com.pelvanor.ixvilio.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The Mine tab: the framework's mine screen state (the contact email) with today's date, shown
 * after the weather text, and whether the app may use the location.
 */
class MineVm(app: Application) : AhzyMineViewModel(app) {
    val todayTime = MutableLiveData<String?>(SimpleDateFormat(" M月d日 EEEE", Locale.CHINA).format(Date()))
    val mLocation = MutableLiveData<Boolean?>(false)
}
