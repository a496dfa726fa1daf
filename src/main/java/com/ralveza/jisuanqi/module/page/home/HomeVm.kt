package com.ralveza.jisuanqi.module.page.home

import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/** The view model of the module's own home page (in this program the app's home page is shown). */
class HomeVm : MYBaseViewModel(null)
