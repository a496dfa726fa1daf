/*
 * No-argument callable that opens InformationFragment from the given HomeFragment through
 * ActivityJumper, building a new jumper on each call.
 */
package com.dalratia.jlz.module.page.home

import com.welsalia.base.util.ActivityJumper
import com.dalratia.jlz.module.information.InformationFragment

/**
 * *@描述 资讯
 */
class NavigateToInformationAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        ActivityJumper.startFragment(ActivityJumper(fragment), InformationFragment::class.java)
    }
}
