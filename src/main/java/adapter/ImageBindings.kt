package adapter

import android.widget.ImageView
import android.widget.TextView
import com.ralveza.jisuanqi.R

/** Binding adapters for amounts and selection images. */
object ImageBindings {

    /** Shows an amount with two decimals, e.g. 1500.0 as "1500.00". */
    @JvmStatic
    fun setMoney(view: TextView, money: Float) {
        view.text = String.format("%.2f", money)
    }

    /** The row image: the selected mark while [selected], else the unselected one. */
    @JvmStatic
    fun setImageSelected(view: ImageView, selected: Boolean) {
        view.isSelected = selected
        view.setImageResource(if (selected) R.drawable.special_select_ic else R.drawable.special_unselect_ic)
    }
}
