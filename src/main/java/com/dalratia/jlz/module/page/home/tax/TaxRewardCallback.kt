package com.dalratia.jlz.module.page.home.tax

import com.dalratia.jlz.module.page.home.LaunchTaxAppAction

/**
 * Runs after the tax query's reward ad: opens the tax app as the home page's LaunchTaxAppAction
 * does.
 */
class TaxRewardCallback(page: TexFragment) : (Boolean) -> Unit by LaunchTaxAppAction(page)
