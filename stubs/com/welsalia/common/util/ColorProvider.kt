// Stand-in for the maker's common library (not available): the app's remote switches and theme
// colour. The switches come from the app's own settings (SharedPreferences "ad_config", one
// boolean per switch name) and are off unless set; the colour is the app's "colorPrimary".
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat

object ColorProvider {

    private const val PREFERENCES = "ad_config"
    private const val AD_BLOCKED = "ad_blocked"

    /** Whether the ad switch [key] is on. */
    fun isAdEnabled(key: String): Boolean = getBoolean(key)

    /** Whether all ads are blocked (switch [AD_BLOCKED]). */
    fun isAdBlocked(): Boolean = getBoolean(AD_BLOCKED)

    /** Whether the switch [key] is on. */
    fun getBoolean(key: String): Boolean = preferences().getBoolean(key, false)

    /** The app's theme colour: its colour resource "colorPrimary". */
    fun getColor(): Int {
        val app = application()
        return ContextCompat.getColor(app, app.resources.getIdentifier("colorPrimary", "color", app.packageName))
    }

    private fun preferences(): SharedPreferences =
        application().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** The running application (the callers pass no context). */
    private fun application(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
