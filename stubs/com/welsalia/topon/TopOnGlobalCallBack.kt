// Stand-in for the maker's TopOn wrapper callback (com.welsalia.topon): told of each ad that TopOnHelper loads.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    fun onAdLoaded(type: AdType, placementId: String)
}
