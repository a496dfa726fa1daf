/*
 * Callable that opens the tax app by package name. It starts the installed app's launch intent if
 * there is one, and otherwise passes the package name to AppLauncher along with the host activity.
 */
package com.dalratia.jlz.module.page.home

import androidx.fragment.app.Fragment
import com.welsalia.common.util.AppLauncher

/**
 * 启动个税APP
 */
class LaunchTaxAppAction(
    private val fragment: Fragment,
) : (Boolean) -> Unit {
    override fun invoke(taxRewordEnabled: Boolean) {
        val packageName = "cn.gov.tax.its"
        // The intent is null when the fragment has no context or the package manager returns no
        // launch intent for the package.
        val intent = fragment.context?.packageManager?.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            fragment.startActivity(intent)
        } else {
            AppLauncher.launch(fragment.requireActivity(), null, packageName, true)
        }
    }
}
