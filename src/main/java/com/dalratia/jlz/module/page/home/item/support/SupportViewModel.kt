/*
 * Empty subclass; it only passes the Application to MYBaseViewModel.
 */
package com.dalratia.jlz.module.page.home.item.support

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class SupportViewModel(app: Application): MYBaseViewModel(app) {
}
