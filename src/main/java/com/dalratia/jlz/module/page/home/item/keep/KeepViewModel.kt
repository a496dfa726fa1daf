/*
 * Empty view model for the keep page; it only passes the Application on to MYBaseViewModel.
 */
package com.dalratia.jlz.module.page.home.item.keep

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class KeepViewModel (app: Application) : MYBaseViewModel(app) {
}
