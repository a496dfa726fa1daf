/*
 * Ties the fragment_tex layout to a TexViewModel and its TexFragment page. The static inflate and
 * bind overloads give a binding for a new or an existing view. Each shorter overload forwards to
 * one that takes a binding component, with DataBindingUtil's default filling it in.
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
import com.dalratia.jlz.module.page.home.tax.TexFragment;
import com.dalratia.jlz.module.page.home.tax.TexViewModel;

/**
 * Abstract binding for layout fragment_tex. It holds the view model and page; the implementation's
 * setters store them and schedule a rebind.
 */
public abstract class FragmentTexBinding extends ViewDataBinding {

  /**
   * Read by the layout's expressions; null until setViewModel is called, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected TexViewModel mViewModel;

  /**
   * The page that the layout's handlers call; null until setPage is called.
   */
  @Bindable
  protected TexFragment mPage;

  /**
   * The last argument is the count of observable fields the binding watches, passed on unchanged.
   */
  public FragmentTexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TexViewModel ViewModel);

  @Nullable
  public TexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TexFragment Page);

  @Nullable
  public TexFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a root view without parent layout params.
    return ViewDataBinding.<FragmentTexBinding>inflateInternal(inflater, R.layout.fragment_tex, null, false, component);
  }

  public static FragmentTexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the registered mappers return for this view and the fragment_tex id.
    return (FragmentTexBinding)bind(component, view, R.layout.fragment_tex);
  }
}
