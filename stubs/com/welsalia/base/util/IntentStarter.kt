// Stand-in for the maker's IntentStarter (com.welsalia.base.util): the navigation helper Navigator under another name.
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

class IntentStarter : Navigator {
    constructor(activity: Activity) : super(activity)
    constructor(fragment: Fragment) : super(fragment)

    companion object {
        @JvmStatic
        fun start(starter: IntentStarter, page: Class<out Fragment>) = starter.start(page)
    }
}
