// Stand-in for the maker's common library (not available): the splash page. The maker's splash
// shows an opening ad; here no ad is shown and the page hands over to the main page at once.
package com.welsalia.common.module

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** True once [navigateToMain] has run. */
    protected var navigated = false

    /** The splash layout. */
    abstract fun getLayoutId(): Int

    /** The splash ad's placement (not read: no ad is shown). */
    abstract fun getAdUnitId(): String

    /** The ad placements and the switch keys that use them (not read: no ad is shown). */
    abstract fun getAdConfigs(): List<AdConfig>?

    /** Leaves the splash for the main page. */
    abstract fun navigateToMain()

    /**
     * Sets the splash layout; once the splash is on screen, hands over through [navigateToMain]
     * (there is no ad to wait for).
     */
    open fun prepare() {
        setContentView(getLayoutId())
        window.decorView.post {
            if (!isFinishing) {
                navigateToMain()
                navigated = true
            }
        }
    }

    /** An ad placement of [adType] and the switch [keys] that show it. */
    class AdConfig(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        vararg val keys: String
    )
}
