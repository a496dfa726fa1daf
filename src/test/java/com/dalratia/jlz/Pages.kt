package com.dalratia.jlz

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityJumper
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens pages the way the program does: ActivityJumper, then the host activity it starts. */
object Pages {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens [page] with [arguments] from a plain activity; returns the host and the page. */
    fun <F : Fragment> open(page: Class<F>, vararg arguments: Pair<String, Any?>): Pair<FragmentHostActivity, F> {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        val jumper = ActivityJumper(launcher)
        arguments.forEach { (key, value) -> jumper.parameter(key, value) }
        ActivityJumper.startFragment(jumper, page)
        return host(shadowOf(launcher).nextStartedActivity)
    }

    /** Starts the host activity of a page intent that a page started. */
    fun <F : Fragment> host(intent: Intent): Pair<FragmentHostActivity, F> {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return host to host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /** The first view (depth first) that shows [text]. */
    fun View.text(text: String): TextView = find { it is TextView && it.text.toString() == text } as TextView

    fun View.find(match: (View) -> Boolean): View =
        all().firstOrNull(match) ?: throw AssertionError("No such view")

    fun View.all(): List<View> =
        listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

    /** The field of the row labelled [label] (the row's second child). */
    fun View.field(label: String): TextView = (text(label).parent as ViewGroup).getChildAt(1) as TextView

    fun View.tap() {
        performClick()
        idle()
    }
}
