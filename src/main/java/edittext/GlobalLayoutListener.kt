package edittext

import android.graphics.Rect
import android.view.ViewTreeObserver
import android.widget.EditText

/**
 * Watches the window's layout for the soft keyboard: when it goes away, the field loses focus.
 */
class GlobalLayoutListener(private val editText: EditText) : ViewTreeObserver.OnGlobalLayoutListener {

    private var keyboardShown = false

    override fun onGlobalLayout() {
        val root = editText.rootView
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        // The keyboard covers more than a quarter of the window while it is up.
        val shown = root.height - frame.bottom > root.height / 4
        if (keyboardShown && !shown) {
            editText.clearFocus()
        }
        keyboardShown = shown
    }
}
