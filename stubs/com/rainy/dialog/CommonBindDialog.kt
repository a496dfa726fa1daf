// Stand-in for the maker's dialog library (not available): a dialog that shows a data binding
// layout and hands the binding and the dialog to a bind callback. The one-letter member names are
// the ones its callers use.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Holds a dialog's settings; [show] builds the dialog from them. A scale is a share of the screen
 * width or height; 0 means the layout's own size.
 */
class CommonBindDialog {

    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var cancellable = true
    private var touchCancel = true

    /** The layout that is inflated (it must have a binding). */
    var F = 0

    /**
     * The bind callback: gets the layout's binding (of the layout's binding class) and the dialog.
     */
    var E: ((Nothing, Dialog) -> Unit)? = null

    /** Share of the screen height (0: the layout's own height). */
    var heightScale = 0f

    /** Where the dialog sits on the screen (a [Gravity] value). */
    fun k(gravity: Int) {
        this.gravity = gravity
    }

    /** Share of the screen width (0: the layout's own width). */
    fun l(widthScale: Float) {
        this.widthScale = widthScale
    }

    /** Whether the back key closes the dialog. */
    fun i(cancellable: Boolean) {
        this.cancellable = cancellable
    }

    /** Whether a touch outside closes the dialog. */
    fun h(touchCancel: Boolean) {
        this.touchCancel = touchCancel
    }

    fun show(fragment: Fragment) {
        show(fragment.requireActivity())
    }

    /** Inflates layout [F], builds the dialog with these settings, binds it through [E] and shows it. */
    fun show(activity: Activity) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), F, null, false)
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancellable)
        dialog.setCanceledOnTouchOutside(touchCancel)
        val window = dialog.window!!
        val metrics = activity.resources.displayMetrics
        window.setGravity(gravity)
        window.setLayout(
            if (widthScale > 0f) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        @Suppress("UNCHECKED_CAST")
        (E as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
    }
}
