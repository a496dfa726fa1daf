/*
 * No-argument callable that opens TexFragment from the given HomeFragment via ActivityJumper,
 * creating a new jumper on each call.
 */
package com.dalratia.jlz.module.page.home

import com.welsalia.base.util.ActivityJumper
import com.dalratia.jlz.module.page.home.tax.TexFragment

/**
 * *@描述 个税
 */
class NavigateToTaxAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        ActivityJumper.startFragment(ActivityJumper(fragment), TexFragment::class.java)
    }
}
