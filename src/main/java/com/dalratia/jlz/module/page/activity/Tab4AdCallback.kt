/*
 * A no-argument callback whose invoke does nothing, shared through one companion instance.
 */
package com.dalratia.jlz.module.page.activity

class Tab4AdCallback : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val instance = Tab4AdCallback()
    }
}
