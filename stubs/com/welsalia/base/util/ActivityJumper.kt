// Stand-in for the maker's base library (not available): opens pages. A page that is a Fragment
// is shown inside FragmentHostActivity, with the jumper's parameters as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Collects parameters with [parameter] and opens a page from a [Fragment] or an [Activity].
 * A page opened from a fragment is started for a result, so that fragment gets
 * `onActivityResult` when the page finishes.
 */
class ActivityJumper private constructor(
    private val fragment: Fragment?,
    private val activity: Activity?
) {
    private val extras = Bundle()

    constructor(fragment: Fragment) : this(fragment, null)

    constructor(activity: Activity) : this(null, activity)

    /** Adds a parameter for the page (a fragment's argument or an activity's extra). */
    fun parameter(key: String, value: Any?): ActivityJumper {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Cannot pass ${value.javaClass.name} as parameter \"$key\"")
        }
        return this
    }

    /** Starts the activity [activityClass] with the parameters and [extras] as its extras. */
    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context(), activityClass).putExtras(this.extras)
        if (extras != null) {
            intent.putExtras(extras)
        }
        if (fragment != null) {
            fragment.startActivity(intent)
        } else {
            activity!!.startActivity(intent)
        }
    }

    private fun context(): Activity = activity ?: fragment!!.requireActivity()

    companion object {
        private const val REQUEST_CODE = 1

        /**
         * Opens the page [fragmentClass] in [FragmentHostActivity], with the parameters of
         * [jumper] as its arguments.
         */
        @JvmStatic
        fun startFragment(jumper: ActivityJumper, fragmentClass: Class<out Fragment>) {
            val intent = Intent(jumper.context(), FragmentHostActivity::class.java)
                .putExtras(jumper.extras)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            if (jumper.fragment != null) {
                jumper.fragment.startActivityForResult(intent, REQUEST_CODE)
            } else {
                jumper.activity!!.startActivity(intent)
            }
        }
    }
}
