/*
 * Declares an abstract binding type for a layout that takes a PassportViewModel and a
 * PassportFragment as bindable variables, with the setters left to a concrete subclass. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind call with one
 * fixed layout id. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.dalratia.jlz.module.page.home.item.passport.PassportFragment;
import com.dalratia.jlz.module.page.home.item.passport.PassportViewModel;

public abstract class FragmentPossportBinding extends ViewDataBinding {

  @Bindable
  protected PassportViewModel mViewModel;

  @Bindable
  protected PassportFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  public FragmentPossportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PassportViewModel ViewModel);

  @Nullable
  public PassportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PassportFragment Page);

  @Nullable
  public PassportFragment getPage() {
    return mPage;
  }

  /**
   * With attachToParent true the inflated root is added to parent; when false, parent can still be
   * given so the root gets layout parameters for that container.
   */
  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPossportBinding>inflateInternal(inflater, 2131493082, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPossportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPossportBinding>inflateInternal(inflater, 2131493082, null, false, component);
  }

  /**
   * The view should be the root of a layout inflated from the same id used by inflate, so that the
   * returned binding is of this type.
   */
  public static FragmentPossportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPossportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPossportBinding)bind(component, view, 2131493082);
  }
}
