/*
 * Forwards ChangeTabEvent from EventBus to a listener that switches tabs; the listener is set by
 * MainActivity.
 */
package com.dalratia.jlz.module.page.activity

import android.app.Application
import com.dalratia.jlz.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app : Application) : MYBaseViewModel(app) {
    interface TabChangeListener {
        fun switchTab(index: Int)
    }

    var listener : TabChangeListener? = null

    /**
     * EventBus delivers this on the main thread, so switchTab can touch views directly. If no
     * listener is set, the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent : ChangeTabEvent) {
        listener?.run {
            switchTab(changeTabEvent.index)
        }
    }
}
