package com.dalratia.jlz.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's page view models; Koin supplies the Application.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
