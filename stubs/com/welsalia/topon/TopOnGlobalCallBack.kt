// Stand-in for the maker's ad library (not available): the kinds of ad placement it knows.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
