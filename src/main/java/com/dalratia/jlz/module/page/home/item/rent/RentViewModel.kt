/*
 * Adds nothing to MYBaseViewModel, which receives the Application.
 */
package com.dalratia.jlz.module.page.home.item.rent

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class RentViewModel(app: Application): MYBaseViewModel(app) {
}
