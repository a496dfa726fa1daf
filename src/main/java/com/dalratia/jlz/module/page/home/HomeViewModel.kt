/*
 * View model bound by HomeFragment; it adds nothing to MYBaseViewModel.
 */
package com.dalratia.jlz.module.page.home

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
}
