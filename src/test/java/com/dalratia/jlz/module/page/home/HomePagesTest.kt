/*
 * Opens home and its sub-pages one at a time inside FragmentHostActivity, each named by its class
 * in EXTRA_FRAGMENT, and checks where their buttons lead and how back closes them. The helpers
 * find views by shown text or content description, click them and idle the main looper, and read
 * which page the host started next, so a test only names labels and expected fragment classes.
 * Robolectric's record of started activities is consumed as it is read, so each read sees the
 * start made by the click just before it.
 */
package com.dalratia.jlz.module.page.home

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalratia.jlz.module.information.InformationFragment
import com.dalratia.jlz.module.page.home.item.children.ChildrenFragment
import com.dalratia.jlz.module.page.home.item.health.HealthFragment
import com.dalratia.jlz.module.page.home.item.housing.HousingFragment
import com.dalratia.jlz.module.page.home.item.keep.KeepFragment
import com.dalratia.jlz.module.page.home.item.passport.PassportFragment
import com.dalratia.jlz.module.page.home.item.rent.RentFragment
import com.dalratia.jlz.module.page.home.item.support.SupportFragment
import com.dalratia.jlz.module.page.home.tax.TexFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home tab and the pages it opens, each run in the host activity as ActivityJumper opens it. */
@RunWith(RobolectricTestRunner::class)
class HomePagesTest {

    /**
     * Builds the host the same way for every page, so a page gets only the fragment name as input;
     * setup runs the activity through create, start and resume, and the idle lets work posted
     * during start-up finish before the test looks at its views.
     */
    private fun open(page: Class<out Fragment>): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Depth-first search that returns the first view, in child order, whose TextView text or
     * content description equals [text]; a TextView is checked on its text before its description,
     * and null means nothing in the subtree matched.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        contentDescription?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).find(text) }.firstOrNull()
        else -> null
    }

    /**
     * Searching from the window's decor view also reaches views outside the fragment; a label that
     * is not found fails here with a NullPointerException.
     */
    private fun Activity.click(text: String) {
        window.decorView.find(text)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pops the next recorded start and returns the fragment class name it asks the host to show,
     * or null when nothing was started or the intent has no such extra.
     */
    private fun Activity.nextPage(): String? =
        shadowOf(this).nextStartedActivity?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    @Test
    fun homeOpensEachPage() {
        val home = open(HomeFragment::class.java)
        mapOf(
            "个税查询" to TexFragment::class.java, "资讯" to InformationFragment::class.java,
            "子女教育" to ChildrenFragment::class.java, "继续教育" to KeepFragment::class.java,
            "大病医疗" to HealthFragment::class.java, "住房贷款利息" to HousingFragment::class.java,
            "住房租金" to RentFragment::class.java, "赡养老人" to SupportFragment::class.java
        ).forEach { (label, page) ->
            home.click(label)
            // The label is the failure message, so a wrong mapping names the button that broke.
            assertEquals(label, page.name, home.nextPage())
        }
    }

    @Test
    fun homeButtonsGoThroughTheRewardGateWhenItIsOn() {
        // commit writes the flag synchronously, so it is in place before the page is opened; with
        // the flag on, both buttons must still end at their pages.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_config", 0).edit()
            .putBoolean("tax_reword", true).commit()
        val home = open(HomeFragment::class.java)
        home.click("个税查询")
        assertEquals(TexFragment::class.java.name, home.nextPage())
        home.click("资讯")
        assertEquals(InformationFragment::class.java.name, home.nextPage())
    }

    @Test
    fun deductionPageBackClosesItsHostAsCancelled() {
        mapOf(
            ChildrenFragment::class.java to "子女教育", KeepFragment::class.java to "继续教育",
            HealthFragment::class.java to "大病医疗", HousingFragment::class.java to "住房贷款",
            RentFragment::class.java to "住房租金", SupportFragment::class.java to "赡养老人",
            PassportFragment::class.java to "婴幼儿照护"
        ).forEach { (page, title) ->
            val activity = open(page)
            assertNotNull(title, activity.window.decorView.find(title))
            // Setting RESULT_OK first shows that back replaces an earlier result with
            // RESULT_CANCELED rather than leaving it as it was.
            activity.setResult(Activity.RESULT_OK)
            activity.click("返回")
            assertTrue(title, activity.isFinishing)
            assertEquals(title, Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        }
    }

    @Test
    fun informationPageBackFinishesIt() {
        val activity = open(InformationFragment::class.java)
        assertNotNull(activity.window.decorView.find("资讯"))
        activity.click("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun taxQueryAndTaxAppImageOpenTheTaxAppOrItsStorePage() {
        val query = open(TexFragment::class.java)
        assertNotNull(query.window.decorView.find("个税查询"))
        val home = open(HomeFragment::class.java)
        for ((activity, label) in listOf(query to "去查询", home to "打开个人所得税APP")) {
            activity.click(label)
            val store = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            // With the tax app not installed, both buttons fall back to an ACTION_VIEW intent for
            // that app's store page.
            assertEquals("market://details?id=cn.gov.tax.its", store.dataString)
        }

        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Registers the tax app package with a launcher activity in Robolectric's package manager,
        // so a launch for the package now resolves and both buttons start that activity instead of
        // the store page.
        packageManager.installPackage(PackageInfo().apply { packageName = "cn.gov.tax.its" })
        val main = ComponentName("cn.gov.tax.its", "cn.gov.tax.its.MainActivity")
        packageManager.addActivityIfNotPresent(main)
        packageManager.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })
        for ((activity, label) in listOf(query to "去查询", home to "打开个人所得税APP")) {
            activity.click(label)
            assertEquals(main, shadowOf(activity).nextStartedActivity.component)
        }
    }
}
