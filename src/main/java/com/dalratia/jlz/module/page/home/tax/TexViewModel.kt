package com.dalratia.jlz.module.page.home.tax

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel

/**
 * Holds no state of its own; TexFragment gets it through Koin.
 */
class TexViewModel(app: Application) : MYBaseViewModel(app)
