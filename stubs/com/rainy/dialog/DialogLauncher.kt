// Stand-in for the maker's dialog library (not available): builds a dialog from a configurer.
package com.rainy.dialog

object DialogLauncher {

    /** A dialog set up by [configurer]; show it with [CommonBindDialog.show]. */
    fun build(configurer: (CommonBindDialog) -> Unit): CommonBindDialog {
        val dialog = CommonBindDialog()
        configurer(dialog)
        return dialog
    }
}
