package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * Base of this module's pages: [B] is the page's binding (in `mViewBinding`), [viewModel] its view
 * model, which the bindings read too. The back hook is `navigateBack`.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B, VM>() {

    /** The page's view model. */
    abstract val viewModel: VM

    /** Run when the page's interstitial closes (or fails to load). */
    @JvmField
    var onAdFinished: (() -> Unit)? = null

    final override fun createViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as? MYBaseViewModel)?.loadBean(arguments)
    }

    /**
     * Shows the page's interstitial and runs [onFinished] when it closes; for an ad-free user it
     * runs at once.
     */
    fun applyPageConfig(onFinished: () -> Unit) {
        onAdFinished = onFinished
        if (CommonManager.isAdFree(requireContext())) {
            onFinished()
        } else {
            @Suppress("UNCHECKED_CAST")
            val listener = BaseFragmentAdCloseListener(this as MYBaseFragment<ViewDataBinding, BaseViewModel>)
            InterstitialAdHelper2(requireActivity(), this, listener).show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        }
    }

    /** The reward gate: runs [action] after the reward ad of the scene [key]. */
    fun runWithReward(key: String, action: () -> Unit) {
        RewardAdLoader(requireActivity(), key).load { _ -> action() }
    }
}
