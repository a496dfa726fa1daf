/*
 * Base binding for fragment_count holding two bindable variables, the CountFragment page and the
 * CountVm view model. The getters read the protected fields directly, while the setters are
 * abstract so the subclass can mark its dirty flags and request a rebind. The static inflate and
 * bind both use the fragment_count resource with a null binding component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.CountVm;

/**
 * Base binding for fragment_count, the monthly-pay result: the page and viewModel variables.
 */
public abstract class FragmentCountBinding extends ViewDataBinding {

  @Bindable
  protected CountFragment mPage;

  @Bindable
  protected CountVm mViewModel;

  protected FragmentCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CountFragment page);

  @Nullable
  public CountFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountVm viewModel);

  @Nullable
  public CountVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCountBinding>inflateInternal(inflater, R.layout.fragment_count, root, attachToRoot, null);
  }

  public static FragmentCountBinding bind(@NonNull View view) {
    // The cast requires the view to be the root of a fragment_count layout.
    return (FragmentCountBinding)bind(null, view, R.layout.fragment_count);
  }
}
