/*
 * Auto-load callback for interstitial ads that treats a failed load the same as a finished ad. It
 * runs the fragment's onAdFinished action so the fragment does not wait for an ad that will not
 * come, and a successful load does nothing.
 */
package com.ralveza.jisuanqi.module.page.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class BaseFragmentAutoLoadListener implements ATInterstitialAutoLoadListener {

    public final MYBaseFragment<ViewDataBinding, BaseViewModel> fragment;

    public BaseFragmentAutoLoadListener(MYBaseFragment<ViewDataBinding, BaseViewModel> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialAutoLoaded(@Nullable String placementId) {
    }

    @Override
    public void onInterstitialAutoLoadFail(@Nullable String placementId, @Nullable AdError adError) {
        // placementId and adError are both ignored, so every failure reason leads to the same
        // call. Nothing runs if onAdFinished is null at this point.
        Function0<Unit> onAdFinished = this.fragment.onAdFinished;
        if (onAdFinished != null) {
            onAdFinished.invoke();
        }
    }
}
