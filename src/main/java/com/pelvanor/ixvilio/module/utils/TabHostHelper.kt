/*
 * Builds a FragmentTabHost from the TABS table and keeps each indicator's colour in step with the
 * selected tab. init must run once before the host is used, since it calls setup and adds every
 * tab. init takes the host's own change listener, so outside code listens through
 * setOnTabChangeListener, which is called after the recolouring and may be set before or after
 * init.
 */
package com.pelvanor.ixvilio.module.utils

import android.graphics.Color
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import com.pelvanor.ixvilio.module.function.FunctionFragment
import com.pelvanor.ixvilio.module.mine.MineFragment
import com.pelvanor.ixvilio.module.temp.home.HomeFragment
import com.pelvanor.ixvilio.module.weather.WeatherFragment

/**
 * The main screen's four bottom tabs, "0" to "3": Home, Weather, Function and Mine, each tab's
 * screen shown in the tab host's content frame. The checked tab's text takes checkedTextColor.
 */
class TabHostHelper(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val tabHost: FragmentTabHost,
    private val checkedTextColor: Int
) {
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    fun init() {
        // setup has to come before any addTab; android.R.id.tabcontent is the frame each tab's
        // fragment is placed in.
        tabHost.setup(activity, fragmentManager, android.R.id.tabcontent)
        TABS.forEachIndexed { index, (title, page) ->
            val indicator = TextView(activity).apply {
                text = title
                gravity = Gravity.CENTER
            }
            // The null bundle means every tab's fragment is created without arguments.
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), page, null)
        }
        // Colours once here because the change listener only fires on later switches.
        colorTabs()
        tabHost.setOnTabChangedListener { tabId ->
            colorTabs()
            onTabChangeListener?.onTabChanged(tabId)
        }
    }

    private fun colorTabs() {
        // Example: with tab 1 current, tab 1 gets checkedTextColor and tabs 0, 2 and 3 turn grey;
        // the cast holds because init made every indicator a TextView.
        for (i in 0 until tabHost.tabWidget.tabCount) {
            (tabHost.tabWidget.getChildTabViewAt(i) as TextView)
                .setTextColor(if (i == tabHost.currentTab) checkedTextColor else Color.GRAY)
        }
    }

    companion object {
        private val TABS: List<Pair<String, Class<out Fragment>>> = listOf(
            "首页" to HomeFragment::class.java,
            "天气" to WeatherFragment::class.java,
            "功能" to FunctionFragment::class.java,
            "我的" to MineFragment::class.java
        )
    }
}
