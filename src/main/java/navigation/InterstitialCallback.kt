package navigation

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/**
 * Runs [callback] once the interstitial is over: closed, or reported closed because none could
 * be shown.
 */
class InterstitialCallback(private val callback: () -> Unit) : SimpleInterstitialListener() {
    override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
        callback()
    }
}
