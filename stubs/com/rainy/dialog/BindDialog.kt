// Stand-in for the maker's dialog library (not available): the Kotlin builder of a
// CommonBindDialog.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.ViewDataBinding

/** A dialog set up by [block]; show it with [CommonBindDialog.show]. */
fun bindDialog(block: BindDialogBuilder.() -> Unit): CommonBindDialog {
    val dialog = CommonBindDialog()
    BindDialogBuilder(dialog).block()
    return dialog
}

/** Readable names for the settings of a [CommonBindDialog]. */
class BindDialogBuilder internal constructor(private val dialog: CommonBindDialog) {

    fun gravity(gravity: Int) = dialog.k(gravity)

    fun layoutId(layoutId: Int) {
        dialog.F = layoutId
    }

    fun widthScale(scale: Float) = dialog.l(scale)

    fun heightScale(scale: Float) {
        dialog.heightScale = scale
    }

    fun cancellable(cancellable: Boolean) = dialog.i(cancellable)

    fun touchCancel(touchCancel: Boolean) = dialog.h(touchCancel)

    /** The bind callback; [B] is the binding class of the layout. */
    fun <B : ViewDataBinding> onBindView(action: (B, Dialog) -> Unit) {
        dialog.E = action
    }
}
