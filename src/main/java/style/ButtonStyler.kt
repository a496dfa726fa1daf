package style

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView

/** Shapes and styles of the app's buttons and tabs. */
object ButtonStyler {
    private const val BUTTON_RADIUS_DP = 8f

    /** The app's button: a rounded shape in the button's colour. */
    @JvmStatic
    fun applyStyle(view: View) {
        setCornerRadius(view, BUTTON_RADIUS_DP)
    }

    /** Rounds the view's background by [radiusDp], keeping its colour. */
    @JvmStatic
    fun setCornerRadius(view: View, radiusDp: Float) {
        shapeOf(view).cornerRadius = radiusDp * view.resources.displayMetrics.density
    }

    /** A chosen tab label is selected and bold, the others normal. */
    @JvmStatic
    fun setSelectedStyle(view: TextView, selected: Boolean) {
        view.isSelected = selected
        view.typeface = Typeface.create(view.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * The background as a shape of its own: a plain colour keeps its colour, no background stays
     * transparent, any other drawable (a default button) takes the theme's accent colour.
     */
    private fun shapeOf(view: View): GradientDrawable {
        val background = view.background
        if (background is GradientDrawable) {
            return background.mutate() as GradientDrawable
        }
        val shape = GradientDrawable()
        shape.setColor(
            when (background) {
                is ColorDrawable -> background.color
                null -> Color.TRANSPARENT
                else -> accentColor(view)
            }
        )
        view.background = shape
        return shape
    }

    private fun accentColor(view: View): Int {
        val value = TypedValue()
        return if (view.context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)) value.data else Color.GRAY
    }
}
