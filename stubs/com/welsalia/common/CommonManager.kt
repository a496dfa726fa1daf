// Stand-in for the maker's common library (not available): app-wide account and ad state.
// There is no payment service here, so no user is ever ad-free.
package com.welsalia.common

import android.app.Activity
import android.content.Context

object CommonManager {

    /** Whether the user paid to remove ads: never, as there is no payment service. */
    fun isAdFree(context: Context): Boolean = false

    /**
     * The maker's work after the main page opens (ad preloading, sign-in and update checks).
     * None of those services is here, so there is nothing to do.
     */
    fun onMainLaunched(activity: Activity, option: Boolean) {
    }
}
