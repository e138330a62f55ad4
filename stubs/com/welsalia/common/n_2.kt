// Stand-in for the maker's statistics events (com.welsalia.common.n_2): the statistics server is not here, so events go to the log.
package com.welsalia.common

import android.util.Log

object n_2 {
    /** The location-permission notice was shown. */
    @JvmField
    val a_6 = "permission_location_notice"

    /** Records event. */
    @JvmStatic
    fun x(event: String) {
        Log.i("statistics", event)
    }
}
