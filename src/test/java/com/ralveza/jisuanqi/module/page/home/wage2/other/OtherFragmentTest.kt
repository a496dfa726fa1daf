package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ralveza.jisuanqi.R
import com.welsalia.base.util.ActivityJumper
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtherFragmentTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    private fun View.tap(text: String) {
        all().first { it is TextView && it.text.toString() == text }.performClick()
        idle()
    }

    @Test
    fun chosenOptionsComeBackAsTheMonthlyTotal() {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityJumper.startFragment(ActivityJumper(launcher), OtherFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        idle()
        val root = host.findViewById<View>(android.R.id.content)

        // 子女教育, two children at 100%: 2000; rent in a big city: 1500.
        root.findViewById<View>(R.id.radio_bu1).performClick()
        root.tap("＋")
        root.tap("1500元")
        // A share above 1000 a month counts as 1000.
        root.tap("非独生子女")
        (root.all().first { it is EditText && it.hint == "非独生子女每月分摊额（最多1000元）" } as EditText).setText("1200")
        idle()
        root.tap("确定")

        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        val result = shadowOf(host).resultIntent
        assertEquals(4500f, result.getFloatExtra("countMoney", 0f))
        assertFalse(result.getBooleanExtra("mIsReset", true))
    }
}
