package com.ralveza.jisuanqi.module.page.policy

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The policy list. [type] is the chosen tab's position ("0", "1", …), which decides the policies
 * the list shows; the policies themselves are not part of this program, so the list stays empty.
 */
class PolicyVm : BaseListViewModel<Any>(null) {
    val type = MutableLiveData("0")
}
