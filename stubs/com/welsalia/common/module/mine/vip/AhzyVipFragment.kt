// Stand-in for the maker's common library (not available): the VIP purchase page. There is no
// billing service here; only the result observer that pages register is kept, and it is plain.
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.LifecycleObserver

class AhzyVipFragment private constructor() {

    /**
     * Would receive the VIP page's result through [registry] (the activity's result registry).
     * No VIP page exists, so no result ever comes.
     */
    class VipResultLauncherLifecycleObserver(private val registry: Any) : LifecycleObserver
}
