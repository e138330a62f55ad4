// Stand-in for the maker's splash base activity (com.welsalia.common.module): shows the layout, loads the splash ad and the listed ads through the TopOn stand-in.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.CommonConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnHelper

/**
 * goNext is the screen's way on: taken at once when there is no splash ad. The stand-in's splash
 * ad shows nothing and never closes, so with one the screen itself decides when to go on.
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    /** Ads to load while the splash shows: each placement id with its ad type. */
    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun initSplash()

    abstract fun goNext()

    abstract fun getSplashAdId(): String

    open fun getAdConfigs(): ArrayList<AdConfig>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonConfig.init(this)
        setContentView(getLayoutId())
        initSplash()
        getAdConfigs()?.forEach { config -> config.placementIds.forEach { TopOnHelper.load(it, config.type) } }
        val splashAdId = getSplashAdId()
        if (splashAdId.isEmpty()) goNext() else TopOnHelper.load(splashAdId, TopOnGlobalCallBack.AdType.SPLASH)
    }
}
