/*
 * Splash screen built on AhzySplashActivity that gives it the layout, the splash placement and the
 * ad placements to configure, and starts MainActivity when told to navigate. A timer counts ticks
 * on the UI thread while the splash is showing.
 */
package com.dalratia.jlz.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityJumper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.dalratia.jlz.R
import java.util.Timer
import java.util.TimerTask
import ui.SystemBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {


    var progressBar:ProgressBar?=null
    var progressText:TextView?=null
    /**
     * Raised once per timer run on the UI thread.
     */
    var tickCount = 0
    private val timer = Timer()
    var canNavigate = true
    /**
     * With a 0 ms delay and a 50 ms period, the 51st tick arrives about 50 × 50 = 2500 ms after
     * the first one, and the timer is cancelled there.
     */
    private val updateTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                tickCount++
                if (tickCount == 51) {
                    timer.cancel()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.setTransparent(this)
        SystemBarHelper.setDarkIcons(this)
        prepare()
        progressBar = findViewById(R.id.progressBar_cyclic)
        progressText = findViewById(R.id.progressText)
        // The task is scheduled only after the views are looked up.
        timer.schedule(updateTask,0, 50)
    }


    /**
     * MainActivity is started only while the inherited navigated flag is false, but the splash
     * finishes in both cases, so it is never left on the back stack.
     */
    override fun navigateToMain() {


        if (!navigated) {
            ActivityJumper(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdUnitId(): String {
        return "TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * Two configs: the interstitial placement with seven keys and the reward placement with one
     * key, tax_reword.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig>? {
        return listOf(
            AhzySplashActivity.AdConfig(
                "TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                "tab1_inter",
                "tab2_inter",
                "tab3_inter",
                "tax_inter",
                "count_inter",
                "ad_inter_home_back",
                "count_result_inter"
            ),

            AhzySplashActivity.AdConfig(
                "TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                "tax_reword"
            )
        )
    }

}
