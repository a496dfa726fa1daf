/*
 * Opens the policy page and checks that tapping a tab sets the view model's type to that tab's
 * position as text and marks the chosen tab bold and the other normal.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import com.dalratia.jlz.Pages
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PolicyFragmentTest {

    /**
     * Reads the style of the one StyleSpan on the tab's text; single fails if the text carries
     * none or more than one.
     */
    private fun TabLayout.style(position: Int): Int =
        (getTabAt(position)!!.text as Spanned).let { it.getSpans(0, it.length, StyleSpan::class.java).single().style }

    @Test
    fun choosingATabSelectsWhatThePageShows() {
        val (_, page) = Pages.open(PolicyFragment::class.java)
        val tabs = page.mViewBinding.tabLayout
        assertEquals("0", page.viewModel.type.value)

        tabs.getTabAt(1)!!.view.performClick()
        Pages.idle()

        assertEquals("1", page.viewModel.type.value)
        assertEquals(Typeface.BOLD, tabs.style(1))
        assertEquals(Typeface.NORMAL, tabs.style(0))
    }
}
