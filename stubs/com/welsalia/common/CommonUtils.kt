// Stand-in for the maker's CommonUtils (com.welsalia.common).
package com.welsalia.common

import android.app.Application

object CommonUtils {
    /** "test" for a debug application (its ParamsProvider says so), else "prod". */
    @JvmStatic
    fun envName(application: Application): String = if ((application as ParamsProvider).isDebug) "test" else "prod"
}
