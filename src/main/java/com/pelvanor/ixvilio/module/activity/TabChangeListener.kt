package com.pelvanor.ixvilio.module.activity

import android.widget.TabHost
import com.pelvanor.ixvilio.module.utils.AdHelper

/**
 * 底部 Tab 切换监听器。
 *
 * 每次用户切换 Tab 时，根据目标 Tab 对应的广告位展示广告。
 *
 * @param activity 主 Activity 引用，用于将广告位上下文传递给 {@link AdHelper}
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Tab "3" reuses the tab1 placement. A null or any other id returns without showing an ad.
     */
    override fun onTabChanged(tabId: String?) {
        // tabId 为添加 Tab 时设置的索引数字字符串，按其映射到对应的广告位
        val placementKey = when (tabId) {
            "0" -> "tab1_inter"
            "1" -> "tab2_inter"
            "2" -> "tab3_inter"
            "3" -> "tab1_inter"
            else -> return
        }
        AdHelper.show(activity, placementKey)
    }
}
