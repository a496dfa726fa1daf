// Stand-in for the maker's ad library (not available): shows an interstitial ad. No ad is ever
// shown here: the listener hears at once that the ad closed, so the code after the ad runs.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialListener

class InterstitialAdHelper2(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    private val listener: ATInterstitialListener?
) {

    /** Would show the ad of [placementId]; reports it closed at once instead. */
    fun show(placementId: String, scenario: String?, localExtra: Map<String, Any>?) {
        listener?.onInterstitialAdClose(null)
    }
}
