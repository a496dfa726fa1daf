package ad

import android.app.Activity
import android.view.View

/**
 * Native ads. No ad SDK runs in this program, so no ad is ever shown: the container is hidden.
 */
class NativeAdHelper(@Suppress("UNUSED_PARAMETER") activity: Activity) {

    fun showNativeAd(placementId: String, container: View?) {
        container?.visibility = View.GONE
    }
}
