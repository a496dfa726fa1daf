/*
 * A no-argument callback whose invoke does nothing, shared through one companion instance.
 */
package com.dalratia.jlz.module.page.activity

class Tab2AdCallback : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val instance = Tab2AdCallback()
    }
}
