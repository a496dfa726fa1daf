/*
 * Declares the binding for fragment_children with two bindable variables, a ChildrenViewModel and
 * the ChildrenFragment page, plus the typed inflate and bind entry points. The getters read the
 * protected fields directly, while the abstract setters leave it to the subclass how a new value
 * marks the binding dirty. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_children, and each bind overload ends in ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.dalratia.jlz.module.page.home.item.children.ChildrenFragment;
import com.dalratia.jlz.module.page.home.item.children.ChildrenViewModel;

/**
 * Abstract binding for layout fragment_children. It holds the view model and page; the implementation's
 * setters store them and schedule a rebind.
 */
public abstract class FragmentChildrenBinding extends ViewDataBinding {

  @Bindable
  protected ChildrenViewModel mViewModel;

  @Bindable
  protected ChildrenFragment mPage;

  /**
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  public FragmentChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChildrenViewModel ViewModel);

  @Nullable
  public ChildrenViewModel getViewModel() {
    // Returns whatever was last set, or null before any setter call; reading it does not trigger a
    // rebind.
    return mViewModel;
  }

  public abstract void setPage(@Nullable ChildrenFragment Page);

  @Nullable
  public ChildrenFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildrenBinding>inflateInternal(inflater, R.layout.fragment_children, null, false, component);
  }

  public static FragmentChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildrenBinding)bind(component, view, R.layout.fragment_children);
  }
}
