/*
 * Declares the typed surface of fragment_result: the native ad view found by id and the page and
 * vm variables. Callers inflate or bind with the static methods, then set both variables. In
 * FragmentResultBindingImpl, setVm marks the binding dirty and queues a rebind, while setPage only
 * stores the value.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

/**
 * Base binding for fragment_result, the income-type result: the native ad container, plus the
 * page and vm variables.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected RestFragment mPage;

  @Bindable
  protected RestVm mVm;

  /**
   * FragmentResultBindingImpl passes six local fields, one per LiveData row, and the ad view from
   * binding slot 13.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable RestFragment page);

  @Nullable
  public RestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RestVm vm);

  @Nullable
  public RestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses a null component rather than DataBindingUtil's default.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, null);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return (FragmentResultBinding)bind(null, view, R.layout.fragment_result);
  }
}
