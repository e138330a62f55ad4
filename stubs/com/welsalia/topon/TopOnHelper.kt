// Stand-in for the maker's TopOn ad wrapper (com.welsalia.topon): no TopOn SDK here; an ad loads at once, is reported to globalCallBack, and shows nothing.
package com.welsalia.topon

import android.app.Activity

object TopOnHelper {
    @JvmStatic
    var globalCallBack: TopOnGlobalCallBack? = null

    @JvmStatic
    fun load(placementId: String, type: TopOnGlobalCallBack.AdType) {
        globalCallBack?.onAdLoaded(type, placementId)
    }

    /** Loads the interstitial of placementId for activity; nothing is shown. */
    @JvmStatic
    fun showInterstitial(activity: Activity, placementId: String) {
        load(placementId, TopOnGlobalCallBack.AdType.INTERSTITIAL)
    }
}
