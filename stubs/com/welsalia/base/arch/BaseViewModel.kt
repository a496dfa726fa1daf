// Stand-in for the maker's base library (not available): the view model that all pages' view
// models extend.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.ViewModel

/**
 * Base of the pages' view models. [app] may be null for a view model that needs no application.
 */
open class BaseViewModel(val app: Application?) : ViewModel()
