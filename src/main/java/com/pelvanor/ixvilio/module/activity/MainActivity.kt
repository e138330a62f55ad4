/*
 * Main screen: initView puts the view model and this activity into the layout binding, runs
 * ActivityBootstrap.setup, then builds a TabHostHelper over the binding's tabhost. The tab-change
 * listener is attached inside apply, before init() is called.
 */
package com.pelvanor.ixvilio.module.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelvanor.ixvilio.R
import com.ixvilio.databinding.ActivityMainBinding
import com.pelvanor.ixvilio.module.utils.ActivityBootstrap
import com.pelvanor.ixvilio.module.utils.TabHostHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 主界面，使用自定义底部Tab切换四个功能
 */
class MainActivity : AhzyMainActivity() {

    /**
     * Resolved lazily via Koin; createViewModel returns this same instance to the base class.
     */
    private val vm by viewModel<MainVm>()

    /**
     * Setting lifecycleOwner lets bound LiveData values refresh the layout.
     */
    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = vm
        (mViewBinding as ActivityMainBinding).page = this

        ActivityBootstrap.setup(this)

        // 通过 TabHostHelper 辅助类完成底部 Tab 栏的初始化与切换逻辑
        TabHostHelper(
            activity = this,
            fragmentManager = supportFragmentManager,
            tabHost = (mViewBinding as ActivityMainBinding).tabhost,
            checkedTextColor = getColor(R.color.main_clolr)
        ).apply {
            // 设置 Tab 切换监听，切换 Tab 时按对应广告位展示广告
            setOnTabChangeListener(TabChangeListener(this@MainActivity))
        }.init()
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel = vm

}
