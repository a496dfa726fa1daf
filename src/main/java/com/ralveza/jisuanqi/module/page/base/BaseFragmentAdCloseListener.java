/*
 * Interstitial-ad callback that, when the ad is closed, runs the fragment's onAdFinished action if
 * one is set, so the fragment can carry on after the ad.
 */
package com.ralveza.jisuanqi.module.page.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class BaseFragmentAdCloseListener extends SimpleInterstitialListener {

    public final MYBaseFragment<ViewDataBinding, BaseViewModel> fragment;

    public BaseFragmentAdCloseListener(MYBaseFragment<ViewDataBinding, BaseViewModel> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        // The field is read at close time, so whichever action the fragment holds at that moment
        // is the one that runs. If it is null, nothing happens.
        Function0<Unit> onAdFinished = this.fragment.onAdFinished;
        if (onAdFinished != null) {
            onAdFinished.invoke();
        }
    }
}
