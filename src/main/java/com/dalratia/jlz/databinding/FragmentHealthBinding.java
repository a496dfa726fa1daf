/*
 * Declares the binding for fragment_health with two bindable variables, a HealthViewModel and the
 * HealthFragment page, and the typed ways to obtain the binding. The getters return the protected
 * fields as stored, while each setter is abstract so the subclass decides which dirty bits a new
 * value sets. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_health, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.dalratia.jlz.module.page.home.item.health.HealthFragment;
import com.dalratia.jlz.module.page.home.item.health.HealthViewModel;

/**
 * Abstract binding for layout fragment_health. It holds the view model and page; the implementation's
 * setters store them and schedule a rebind.
 */
public abstract class FragmentHealthBinding extends ViewDataBinding {

  @Bindable
  protected HealthViewModel mViewModel;

  @Bindable
  protected HealthFragment mPage;

  /**
   * _localFieldCount sizes the superclass's table of observed fields.
   */
  public FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HealthViewModel ViewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    // Returns the last value set, or null if no setter has run; it schedules nothing.
    return mViewModel;
  }

  public abstract void setPage(@Nullable HealthFragment Page);

  @Nullable
  public HealthFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
