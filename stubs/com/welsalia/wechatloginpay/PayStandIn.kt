// Stands in for the maker's WeChat Pay / Alipay payment: nothing can be paid here, so every order answers unpaid.
package com.welsalia.wechatloginpay

/** Pays for a member plan by WeChat (channel 1) or Alipay (channel 2); callback gets whether it was paid. */
object PayStandIn {
    /** What every order answers: false, unpaid; only a test's own call may set it. */
    @JvmField
    var paid = false

    fun pay(goodsName: String, price: String, channel: Int, callback: (Boolean) -> Unit) = callback(paid)
}
