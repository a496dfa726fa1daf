/*
 * A no-argument callback whose invoke does nothing, shared through one companion instance.
 */
package com.dalratia.jlz.module.page.activity

class EmptyAdCallback : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val instance = EmptyAdCallback()
    }
}
