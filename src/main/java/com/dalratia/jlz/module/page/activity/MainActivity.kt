/*
 * Sets up the main screen: transparent system bars, data binding to the view model, a TabManager
 * over the tab host, and a check that may show an interstitial at start-up. Tabs change in two
 * ways: MainTabChangeListener reacts when the tab host changes tab, and MainViewModel calls
 * switchTab when a ChangeTabEvent arrives. Those events only move the tab after initContent has
 * set this activity as the view model's listener.
 */
package com.dalratia.jlz.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.welsalia.common.CommonManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ColorProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.dalratia.jlz.R
import com.dalratia.jlz.databinding.ActivityMainBinding
import kotlinx.coroutines.launch
import navigation.InterstitialCallback
import navigation.TabManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.SystemBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabChangeListener {
    companion object {
        const val defaultTabIndex = 0
    }

    var tabManager:TabManager?=null

    private val viewModel by viewModel<MainViewModel>()

    override fun initContent(savedInstanceState: Bundle?) {
        SystemBarHelper.setTransparent(this)
        SystemBarHelper.setDarkIcons(this)
        viewModel.listener = this
        mViewBinding.run {
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity
        }
        window.navigationBarColor=Color.WHITE
        tabManager=TabManager(this,supportFragmentManager,mViewBinding.tabhost,getColor(R.color.black))
        // The listener is attached before setup(), so it is already in place for any tab change
        // that setup raises.
        tabManager!!.setOnTabChangeListener(MainTabChangeListener(this))
        tabManager?.setup()

        // Show the first tab's interstitial when ads are allowed, otherwise run the callback directly
        val callback = EmptyAdCallback.instance
        // The start-up check uses the same tab1_inter flag and the same three conditions as the
        // first tab in MainTabChangeListener.
        if (ColorProvider.isAdEnabled("tab1_inter") && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(this)) {
            val helper = InterstitialAdHelper2(this, this, InterstitialCallback(callback))
            helper.show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        } else {
            callback.invoke()
        }

        // launch starts a coroutine, so onMainLaunched runs without holding up the rest of
        // initContent.
        launch {
            CommonManager.onMainLaunched(this@MainActivity, false)
        }
    }

    /**
     * Returns the same Koin instance that the layout is bound to, so the base class and the layout
     * share one view model.
     */
    override fun createViewModel(): MainViewModel {
        return viewModel
    }

    override fun switchTab(index: Int) {
        mViewBinding.tabhost.currentTab = index
    }


}
