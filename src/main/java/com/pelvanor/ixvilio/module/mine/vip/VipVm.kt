package com.pelvanor.ixvilio.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.ixvilio.module.base.PublicVm
import com.welsalia.wechatloginpay.PayStandIn

/** The member plans, the chosen plan and pay channel (1 WeChat, 2 Alipay), and paying for it. */
class VipVm(app: Application) : PublicVm(app) {
    class Good(val name: String, val price: String)

    val goods = MutableLiveData(listOf(Good("月度会员", "12"), Good("季度会员", "30"), Good("年度会员", "98")))
    val selected = MutableLiveData(0)
    val payType = MutableLiveData(1)

    /** Pays for the chosen plan; result gets whether it was paid. */
    fun pay(result: (Boolean) -> Unit) {
        val good = goods.value!![selected.value ?: 0]
        PayStandIn.pay(good.name, good.price, payType.value ?: 1, result)
    }
}
