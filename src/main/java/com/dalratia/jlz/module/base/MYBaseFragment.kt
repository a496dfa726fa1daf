package com.dalratia.jlz.module.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.ColorProvider
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/**
 * Base of the app's pages: [B] is the page's binding (in `mViewBinding`), [viewModel] its view
 * model, [goBack] the back hook that the toolbar bindings call.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<B, VM>() {

    /** The page's view model; the bindings read it too. */
    abstract val viewModel: VM

    final override fun createViewModel(): VM = viewModel

    /** Called by the back arrow of the page's toolbar; by default the host is finished. */
    open fun goBack() {
        navigateBack()
    }

    /**
     * Shows the interstitial of the ad switch [key] and runs [action] when it closes; with the
     * switch off, ads blocked or an ad-free user, [action] runs at once.
     */
    fun FragmentActivity.showInterstitial(key: String, action: () -> Unit) {
        if (ColorProvider.isAdEnabled(key) && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(this)) {
            val listener = object : SimpleInterstitialListener() {
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    action()
                }
            }
            InterstitialAdHelper2(this, this, listener).show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        } else {
            action()
        }
    }

    /** The reward gate: runs [action] after the reward ad of the scene [key]. */
    fun navigate(key: String, action: () -> Unit) {
        RewardAdLoader(requireActivity(), key).load { _ -> action() }
    }

    /**
     * Runs [action] behind the reward ad of [key] when that ad switch is on (and ads are not
     * blocked, the user not ad-free), else at once.
     */
    fun loadAd(key: String, action: () -> Unit) {
        if (ColorProvider.isAdEnabled(key) && !ColorProvider.isAdBlocked() && !CommonManager.isAdFree(requireContext())) {
            navigate(key, action)
        } else {
            action()
        }
    }
}
