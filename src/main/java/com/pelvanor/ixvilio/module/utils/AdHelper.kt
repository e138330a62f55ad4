package com.pelvanor.ixvilio.module.utils

import android.app.Activity
import com.welsalia.common.util.CommonConfig
import com.welsalia.topon.TopOnHelper

/**
 * Shows the interstitial of a placement through the TopOn wrapper when the remote config has that
 * placement's switch on; onClosed runs once the ad is done, or at once when none shows.
 */
object AdHelper {
    fun show(activity: Activity, placementKey: String, onClosed: (() -> Unit)? = null) =
        showInterstitialAd(activity, placementKey, onClosed)

    fun showInterstitialAd(activity: Activity, placementKey: String, onClosed: (() -> Unit)? = null) {
        if (CommonConfig.getBoolean(placementKey)) {
            TopOnHelper.showInterstitial(activity, placementKey)
        }
        AdClosedCallback(onClosed).invoke()
    }
}
