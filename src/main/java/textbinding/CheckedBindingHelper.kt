package textbinding

import android.view.View
import android.widget.Checkable

/** Binds a tab label's checked state. */
object CheckedBindingHelper {

    /** A Checkable view is checked; any other view is selected, so its state lists apply. */
    @JvmStatic
    fun setChecked(view: View, checked: Boolean) {
        if (view is Checkable) {
            view.isChecked = checked
        } else {
            view.isSelected = checked
        }
    }
}
