package adapter

import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

/**
 * The binding adapters that the generated bindings of every module call: one member per purpose.
 */
object BindingAdapters {

    /** VISIBLE when [visible], else GONE, so a hidden section takes no room. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A null listener clears the one set before. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Runs [action] on each click; a null action clears the handler set before. */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Any?)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    @JvmStatic
    fun setEditEnabled(view: EditText, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Shrinks the view to [scale] while it is pressed. The touch is not consumed, so the view's
     * click listener still runs.
     */
    @JvmStatic
    fun setPressedScale(view: View, scale: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    v.scaleX = scale
                    v.scaleY = scale
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.scaleX = 1f
                    v.scaleY = 1f
                }
            }
            false
        }
    }

    /** A shape background (e.g. one rounded by ButtonStyler) keeps its shape and takes the colour. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background
        if (background is GradientDrawable) {
            (background.mutate() as GradientDrawable).setColor(color)
        } else {
            view.setBackgroundColor(color)
        }
    }
}
