// Stand-in for the maker's main-screen base activity (com.welsalia.common.module.main): binds the layout, makes the view model, runs the screen's init steps.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonConfig

abstract class AhzyMainActivity : AppCompatActivity() {
    protected lateinit var mViewBinding: ViewDataBinding
    protected lateinit var mViewModel: BaseViewModel

    /** The main screen's layout: activity_main, looked up by name as the framework's own resource. */
    open fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initListener()

    abstract fun initData()

    abstract fun createViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonConfig.init(this)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = createViewModel()
        initView(savedInstanceState)
        initListener()
        initData()
    }
}
