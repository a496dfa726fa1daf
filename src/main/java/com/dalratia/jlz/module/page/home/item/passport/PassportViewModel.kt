/*
 * Empty view model for the passport page; it only passes the Application on to MYBaseViewModel.
 */
package com.dalratia.jlz.module.page.home.item.passport

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class PassportViewModel (app: Application) : MYBaseViewModel(app) {
}
