package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.CommonManager
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * Base of this module's list pages: [viewModel] is a list view model over items of type [T]. The
 * page's interstitial is reported to it (BaseListFragmentAdListener).
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : BaseListViewModel<T>, T> : MYBaseFragment<B, VM>() {

    val listViewModel: VM
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!CommonManager.isAdFree(requireContext())) {
            @Suppress("UNCHECKED_CAST")
            val listener = BaseListFragmentAdListener(this as MYBaseListFragment<ViewDataBinding, BaseListViewModel<Any>, Any>)
            InterstitialAdHelper2(requireActivity(), this, listener).show("TOPON_INTERSTITIAL_PLACEMENT_ID", null, null)
        }
    }
}
