/*
 * Gives typed access to the fragment_support layout, which has no views with ids, only the
 * view-model and page variables. An instance comes from an inflate overload, which inflates
 * R.layout.fragment_support, or from bind on a view already inflated from that layout. Overloads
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
import com.dalratia.jlz.module.page.home.item.support.SupportFragment;
import com.dalratia.jlz.module.page.home.item.support.SupportViewModel;

/**
 * Abstract binding for layout fragment_support. It holds the view model and page; the implementation's
 * setters store them and schedule a rebind.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {

  @Bindable
  protected SupportViewModel mViewModel;

  @Bindable
  protected SupportFragment mPage;

  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view arguments because the layout has no views with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SupportViewModel ViewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    // Null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  public abstract void setPage(@Nullable SupportFragment Page);

  @Nullable
  public SupportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. The root is added to parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a non-null parent and attachToParent false, the parent only supplies layout params and
    // the view stays detached.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place getRoot() in a container itself.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under R.layout.fragment_support and casts it, so view must be
    // that layout's root.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
