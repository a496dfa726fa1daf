// Stand-in for the maker's common library (not available): opens an app's page in the app store.
package com.welsalia.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object AppLauncher {

    /**
     * Opens the store page of [packageName] ("market://details?id=…"), in the store app
     * [storePackage] when one is given, as a new task when [newTask]. Does nothing when no store
     * app can open it.
     */
    fun launch(activity: Activity, storePackage: String?, packageName: String, newTask: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        intent.setPackage(storePackage)
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
