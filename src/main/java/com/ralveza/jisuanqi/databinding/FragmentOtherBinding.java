/*
 * Declares the typed binding for fragment_other, holding its two check boxes, its title text view
 * and two variables, a view model and a page fragment. The concrete subclass supplies the views
 * through the constructor and implements the abstract setters. The getters only return what sits
 * in the protected fields. Static inflate and bind overloads without a component use the default
 * component and defer to the deprecated versions, which pass the layout id to ViewDataBinding.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment;
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm;

/**
 * Base binding for fragment_other: the two options of the first deduction and the title, plus the
 * vm and page variables.
 */
public abstract class FragmentOtherBinding extends ViewDataBinding {
  @Bindable
  protected OtherVm mVm;

  @Bindable
  protected OtherFragment mPage;

  @NonNull
  public final CheckBox radioBu1;

  @NonNull
  public final CheckBox radioBu2;

  @NonNull
  public final TextView title;

  public FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox radioBu1, CheckBox radioBu2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the views resolved from the inflated layout, so callers reach them directly without
    // findViewById.
    this.radioBu1 = radioBu1;
    this.radioBu2 = radioBu2;
    this.title = title;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated two-argument form with the default component, giving an
    // unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to a binding for a different layout.
    return (FragmentOtherBinding)ViewDataBinding.bind(component, view, R.layout.fragment_other);
  }

  @Nullable
  public OtherVm getVm() {
    // Returns the field as last assigned, which is null if no view model has been set.
    return mVm;
  }

  @Nullable
  public OtherFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OtherVm vm);

  public abstract void setPage(@Nullable OtherFragment page);
}
