/*
 * View model bound by ChildrenFragment; it adds nothing to MYBaseViewModel.
 */
package com.dalratia.jlz.module.page.home.item.children

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

class ChildrenViewModel(app: Application) : MYBaseViewModel(app) {
}
