/*
 * Interstitial-ad callback for list fragments that tells the fragment's list view model whenever
 * an ad appears; closing the ad triggers nothing.
 */
package com.ralveza.jisuanqi.module.page.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class BaseListFragmentAdListener extends SimpleInterstitialListener {

    public final MYBaseListFragment<ViewDataBinding, BaseListViewModel<Object>, Object> fragment;

    public BaseListFragmentAdListener(MYBaseListFragment<ViewDataBinding, BaseListViewModel<Object>, Object> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo adInfo) {
        // The view model is fetched from the fragment on every show, so the one current at that
        // moment receives onAdShown.
        this.fragment.getListViewModel().onAdShown();
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        // Closing the ad needs no further action here
    }
}
