// Stand-in for the maker's base library (not available): the view model of list pages.
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page whose items are of type [T].
 */
open class BaseListViewModel<T>(app: Application?) : BaseViewModel(app) {

    /**
     * Called when an interstitial ad has been shown over the list. No ad is ever shown by the
     * stand-in ad SDK, so nothing needs doing here; subclasses may react.
     */
    open fun onAdShown() {
    }
}
