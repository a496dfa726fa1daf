/*
 * Opens the other-deductions page, picks options and confirms, then checks that the page closes
 * with RESULT_OK and a countMoney total built from the chosen options.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.all
import com.dalratia.jlz.Pages.tap
import com.dalratia.jlz.Pages.text
import com.ralveza.jisuanqi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtherFragmentTest {

    private fun View.tap(text: String) = text(text).tap()

    @Test
    fun chosenOptionsComeBackAsTheMonthlyTotal() {
        val (host, _) = Pages.open(OtherFragment::class.java)
        val root = host.findViewById<View>(android.R.id.content)

        // 子女教育, two children at 100%: 2000; rent in a big city: 1500.
        root.findViewById<View>(R.id.radio_bu1).performClick()
        root.tap("＋")
        root.tap("1500元")
        // A share above 1000 a month counts as 1000.
        root.tap("非独生子女")
        (root.all().first { it is EditText && it.hint == "非独生子女每月分摊额（最多1000元）" } as EditText).setText("1200")
        Pages.idle()
        root.tap("确定")

        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        val result = shadowOf(host).resultIntent
        // 2000 for the children, 1500 for rent and the 1200 share capped at 1000 add up to 4500.
        assertEquals(4500f, result.getFloatExtra("countMoney", 0f))
        assertFalse(result.getBooleanExtra("mIsReset", true))
    }
}
