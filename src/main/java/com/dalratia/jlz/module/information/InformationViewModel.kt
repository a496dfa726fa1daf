/*
 * A view model with no members of its own; all behaviour comes from MYBaseViewModel.
 */
package com.dalratia.jlz.module.information

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class InformationViewModel(app : Application) : MYBaseViewModel(app) {



}
