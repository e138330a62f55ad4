// Stand-in for the maker's privacy page (com.welsalia.common.module.mine.privacylist): the privacy documents, and the personalised-recommendation switch when asked for.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.util.CommonConfig

/** With the argument "personalized_recommendation" true, a switch keeps that setting in CommonConfig. */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        listOf("隐私政策", "用户协议").forEach { page.addView(TextView(context).apply { text = it; textSize = 16f }) }
        if (arguments?.getBoolean(KEY) == true) {
            page.addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = CommonConfig.getBoolean(KEY)
                setOnCheckedChangeListener { _, on -> CommonConfig.putBoolean(KEY, on) }
            })
        }
        return page
    }

    private companion object {
        const val KEY = "personalized_recommendation"
    }
}
