package com.ralveza.jisuanqi.module.page.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of this module's page view models. [app] is null for a view model that needs none.
 */
open class MYBaseViewModel(app: Application?) : BaseViewModel(app) {

    /**
     * Receives the page's arguments when the page is created; a view model that reads its input
     * from them overrides this.
     */
    open fun loadBean(bundle: Bundle?) {
    }
}
