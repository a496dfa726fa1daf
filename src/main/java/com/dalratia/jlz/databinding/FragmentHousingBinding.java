/*
 * Gives typed access to the fragment_housing layout, which has no views with ids, only the
 * view-model and page variables. An instance comes from an inflate overload, which inflates
 * R.layout.fragment_housing, or from bind on a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component and forward to the ones that take
 * it. The getters read the protected fields directly, so they report what a subclass's setters
 * last stored, and null before any store.
 */
package com.dalratia.jlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.R;
import com.dalratia.jlz.module.page.home.item.housing.HousingFragment;
import com.dalratia.jlz.module.page.home.item.housing.HousingViewModel;

/**
 * Abstract binding for layout fragment_housing. It holds the view model and page; the implementation's
 * setters store them and schedule a rebind.
 */
public abstract class FragmentHousingBinding extends ViewDataBinding {

  @Bindable
  protected HousingViewModel mViewModel;

  @Bindable
  protected HousingFragment mPage;

  public FragmentHousingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view arguments because the layout has no views with ids. Only the base-class
    // arguments are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HousingViewModel ViewModel);

  @Nullable
  public HousingViewModel getViewModel() {
    // Null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  public abstract void setPage(@Nullable HousingFragment Page);

  @Nullable
  public HousingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. The root is added to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a non-null parent and attachToParent false, the parent only supplies layout params, and
    // the caller attaches the root later.
    return ViewDataBinding.<FragmentHousingBinding>inflateInternal(inflater, R.layout.fragment_housing, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentHousingBinding>inflateInternal(inflater, R.layout.fragment_housing, null, false, component);
  }

  public static FragmentHousingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHousingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under R.layout.fragment_housing and casts it, so view must be
    // that layout's root.
    return (FragmentHousingBinding)bind(component, view, R.layout.fragment_housing);
  }
}
