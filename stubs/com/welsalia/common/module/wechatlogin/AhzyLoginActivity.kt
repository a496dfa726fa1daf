// Stand-in for the maker's common library (not available): the WeChat sign-in page. There is no
// sign-in service here; only the result observer that pages register is kept, and it is plain.
package com.welsalia.common.module.wechatlogin

import androidx.lifecycle.LifecycleObserver

class AhzyLoginActivity private constructor() {

    /**
     * Would receive the sign-in page's result through [registry] (the activity's result
     * registry). No sign-in page exists, so no result ever comes.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: Any) : LifecycleObserver
}
