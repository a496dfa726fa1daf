// Stand-in for the maker's base library (not available): the one activity in which
// ActivityJumper shows a Fragment page.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment class named by [EXTRA_FRAGMENT] as its whole content; the other extras of
 * the intent become the fragment's arguments.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val arguments = Bundle(intent.extras ?: Bundle())
            val className = arguments.getString(EXTRA_FRAGMENT)
                ?: throw IllegalArgumentException("No fragment class given in $EXTRA_FRAGMENT")
            arguments.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.FragmentHostActivity.FRAGMENT"
    }
}
