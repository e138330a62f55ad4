// Stand-in for the maker's com.welsalia.base.util.d: the navigation helper Navigator under its short name (b puts a param, a starts a page).
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

class d(activity: Activity) : Navigator(activity) {
    fun b(key: String, value: Any?) = putParam(key, value)

    companion object {
        @JvmStatic
        fun a(starter: d, page: Class<out Fragment>) = starter.start(page)
    }
}
