/*
 * Splash screen that fills a progress bar over about five seconds, then opens MainActivity and
 * finishes. A Timer ticks every 50 ms and posts each step to the UI thread, where counter and
 * isActive are read and changed. onDestroy cancels the timer and clears isActive. Ad ids and ad
 * configs are handed to AhzySplashActivity.
 */
package com.pelvanor.ixvilio.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelvanor.ixvilio.R
import java.util.Timer
import java.util.TimerTask
import screen.ScreenSetup

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    // 进度条
    private var progressBar: ProgressBar? = null
    var counter = 0
    val timer = Timer()
    var isActive = true

    // 定义倒计时的重复任务
    private val progressTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Progress is shown before counter increments, so the tick showing 100 leaves counter
            // at 101. That 101st tick, at 100 × 50 ms = 5 s, cancels the timer and navigates.
            runOnUiThread {
                // Steps already posted may still run after timer.cancel() or onDestroy, so this
                // check stops them.
                if (!isActive) return@runOnUiThread
                // 设置进度
                progressBar?.progress = counter++
                if (counter > 100) {
                    // 取消计时器任务
                    timer.cancel()
                    isActive = false
                    // 跳转主页
                    IntentStarter(this@SplashActivity).startActivity(
                        MainActivity::class.java,
                        null
                    )
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetup.prepare(this)
        ScreenSetup.configure(this)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        // The first tick runs at once, then one every 50 ms.
        timer.schedule(progressTask, 0, 50)
    }

    override fun onDestroy() {
        timer.cancel()
        isActive = false
        super.onDestroy()
    }

    override fun initSplash() {
    }

    override fun goNext() {
        IntentStarter(this).startActivity(
            MainActivity::class.java,
            null
        )
        finish()
    }

    override fun getSplashAdId(): String {
        return "103609708"
    }

    /**
     * setContentView的资源id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig(arrayOf("103609287"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("103609707"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }
}
