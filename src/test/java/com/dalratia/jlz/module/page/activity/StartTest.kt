/*
 * Drives the app from its launcher entry through the splash screen into the main screen under
 * Robolectric, then checks that each main tab shows its page and that a tab change event moves the
 * tab host. After each hand-over, tab switch or event, the main looper is idled, so work posted to
 * the main thread has run before the checks read the screen.
 */
package com.dalratia.jlz.module.page.activity

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.dalratia.jlz.module.page.home.HomeFragment
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        // stopKoin clears the global Koin context, so a Koin start in the next test's application
        // does not meet one left over from this test.
        stopKoin()
    }

    @Test
    fun launcherHandsOverToMainWhoseTabsShowTheirPages() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity pops the oldest start that Robolectric recorded for the splash; it
        // is null, and the next line fails, if the splash has not started anything yet.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pages = listOf(HomeFragment::class.java, TaxFragment::class.java, MortgageFragment::class.java)
        pages.forEachIndexed { index, page ->
            main.mViewBinding.tabhost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            // The test expects each page's fragment to be tagged with its tab index as text, so
            // tab 1 is looked up as "1".
            val shown = main.supportFragmentManager.findFragmentByTag(index.toString())
            assertTrue(page.isInstance(shown))
            assertTrue(shown!!.isVisible)
        }

        // A tab change event that the main view model hears shows that tab.
        val vm = ViewModelProvider(main).get(MainViewModel::class.java)
        // The view model is registered only around the post, so it is subscribed to the default
        // bus for this one event. After the loop the last tab, 2, is current, so landing on 0
        // shows the event took effect.
        EventBus.getDefault().register(vm)
        EventBus.getDefault().post(ChangeTabEvent(0))
        EventBus.getDefault().unregister(vm)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, main.mViewBinding.tabhost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
    }
}
