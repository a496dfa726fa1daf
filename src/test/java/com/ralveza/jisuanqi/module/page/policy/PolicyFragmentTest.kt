package com.ralveza.jisuanqi.module.page.policy

import android.app.Activity
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.ActivityJumper
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyFragmentTest {

    private fun TabLayout.style(position: Int): Int =
        (getTabAt(position)!!.text as Spanned).let { it.getSpans(0, it.length, StyleSpan::class.java).single().style }

    @Test
    fun choosingATabSelectsWhatThePageShows() {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityJumper.startFragment(ActivityJumper(launcher), PolicyFragment::class.java)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as PolicyFragment
        val tabs = page.mViewBinding.tabLayout
        assertEquals("0", page.viewModel.type.value)

        tabs.getTabAt(1)!!.view.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("1", page.viewModel.type.value)
        assertEquals(Typeface.BOLD, tabs.style(1))
        assertEquals(Typeface.NORMAL, tabs.style(0))
    }
}
