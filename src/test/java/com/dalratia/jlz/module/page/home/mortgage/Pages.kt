package com.dalratia.jlz.module.page.home.mortgage

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityJumper
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens a page as the program does (ActivityJumper, then its host activity) and works its views. */
object Pages {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <F : Fragment> open(page: Class<F>, vararg arguments: Pair<String, Any?>): Pair<FragmentHostActivity, F> {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        val jumper = ActivityJumper(launcher)
        arguments.forEach { (key, value) -> jumper.parameter(key, value) }
        ActivityJumper.startFragment(jumper, page)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return host to host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** The first view (depth first) that shows [text]. */
    fun View.text(text: String): TextView = all().first { it is TextView && it.text.toString() == text } as TextView

    fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    fun View.tap() {
        performClick()
        idle()
    }
}
