package navigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.HomeFragment
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.ColorProvider

/**
 * Builds the main page's tabs on [tabHost]: "0" home, "1" the tax calculator, "2" the mortgage
 * calculator. Each tab shows its icon and label, in the theme colour when chosen and in
 * [textColor] otherwise.
 */
class TabManager(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val tabHost: StableFragmentTabHost,
    private val textColor: Int
) {
    private class Tab(val tag: String, val label: Int, val icon: Int, val chosenIcon: Int, val page: Class<*>)

    private val tabs = listOf(
        Tab("0", R.string.tab1, R.drawable.ic_tab1_n, R.drawable.ic_tab1_s, HomeFragment::class.java),
        Tab("1", R.string.tab2, R.drawable.ic_tab2_n, R.drawable.ic_tab2_s, TaxFragment::class.java),
        Tab("2", R.string.tab3, R.drawable.ic_tab3_n, R.drawable.ic_tab3_s, MortgageFragment::class.java)
    )

    private var listener: TabHost.OnTabChangeListener? = null

    /** Heard on each change of tab once [setup] has run. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    /**
     * Adds the tabs (the first is shown) and then attaches the listener, so the first tab's
     * selection while adding is not reported.
     */
    fun setup() {
        tabHost.setup(context, fragmentManager, android.R.id.tabcontent)
        for (tab in tabs) {
            tabHost.addTab(tabHost.newTabSpec(tab.tag).setIndicator(indicator(tab)), tab.page, null)
        }
        tabHost.setOnTabChangedListener(listener)
    }

    private fun indicator(tab: Tab): View {
        val icon = ImageView(context)
        icon.setImageDrawable(StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, tab.chosenIcon))
            addState(intArrayOf(), ContextCompat.getDrawable(context, tab.icon))
        })
        val label = TextView(context)
        label.setText(tab.label)
        label.textSize = 12f
        label.setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(ColorProvider.getColor(), textColor)
            )
        )
        val padding = (6 * context.resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, padding, 0, padding)
            // The share of the tab bar that TabWidget gives an indicator without its own params.
            layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            addView(icon)
            addView(label)
        }
    }
}
