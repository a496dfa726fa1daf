package com.dalratia.jlz

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TabHost
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): runs the app under Robolectric from the manifest's
 * launcher activity, lets the splash hand over to the main page, chooses each tab and saves a PNG
 * of each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreens {

    private val screens = File("target/screens")

    @Test
    fun start() {
        screens.mkdirs()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(activityClass(launch.component!!.className), launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(activityClass(next.component!!.className), next).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        for (tag in listOf("0", "1", "2")) {
            tabHost.setCurrentTabByTag(tag)
            shadowOf(Looper.getMainLooper()).idle()
            save(main, "tab$tag")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<Activity>

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        view.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${File(screens, "$name.png").absolutePath}")
    }
}
