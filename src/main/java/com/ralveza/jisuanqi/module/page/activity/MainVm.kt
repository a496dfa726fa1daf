package com.ralveza.jisuanqi.module.page.activity

import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/** The view model of the module's own main page (in this program the app's main page is shown). */
class MainVm : MYBaseViewModel(null)
