/*
 * Handles tab changes on the main tab host by matching the tab id against the default index plus 0
 * to 3. Each of the four tabs has its own flag key and its own callback. When the flag is enabled,
 * ads are not blocked and the user is not ad-free, an InterstitialAdHelper2 is built and shown for
 * the single interstitial placement, with the callback wrapped in InterstitialCallback. In every
 * other case the callback runs at once. A null id, or any id outside the four, does nothing.
 */
package com.dalratia.jlz.module.page.activity

import android.widget.TabHost
import com.welsalia.common.CommonManager
import com.welsalia.common.util.ColorProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import navigation.InterstitialCallback

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // The tab ids are compared as decimal strings of the index, so with a default of 0 the
        // four cases match "0", "1", "2" and "3". Changing defaultTabIndex in MainActivity shifts
        // all four cases together.
        val defaultTabIndex=MainActivity.defaultTabIndex
        tabId?.run {
            when (this) {
                defaultTabIndex.toString() -> {
                    val callback = Tab1AdCallback.instance
                    if (ColorProvider.isAdEnabled("tab1_inter") && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(activity)) {
                        val helper = InterstitialAdHelper2(
                            activity,
                            activity,
                            InterstitialCallback(callback)
                        )
                        helper.show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
                    } else {
                        callback.invoke()
                    }
                }

                (defaultTabIndex + 1).toString() -> {
                    val callback = Tab2AdCallback.instance
                    if (ColorProvider.isAdEnabled("tab2_inter") && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(activity)) {
                        val helper = InterstitialAdHelper2(
                            activity,
                            activity,
                            InterstitialCallback(callback)
                        )
                        // All four branches show the same placement id; only the flag key and the
                        // callback differ from tab to tab.
                        helper.show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
                    } else {
                        callback.invoke()
                    }
                }

                (defaultTabIndex + 2).toString() -> {
                    val callback = Tab3AdCallback.instance
                    if (ColorProvider.isAdEnabled("tab3_inter") && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(activity)) {
                        val helper = InterstitialAdHelper2(
                            activity,
                            activity,
                            InterstitialCallback(callback)
                        )
                        helper.show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
                    } else {
                        callback.invoke()
                    }
                }

                (defaultTabIndex + 3).toString() -> {
                    val callback = Tab4AdCallback.instance
                    if (ColorProvider.isAdEnabled("tab4_inter") && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(activity)) {
                        val helper = InterstitialAdHelper2(
                            activity,
                            activity,
                            InterstitialCallback(callback)
                        )
                        helper.show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
                    } else {
                        callback.invoke()
                    }
                }
            }
        }
    }


}
