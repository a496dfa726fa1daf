/*
 * Gives typed ways to obtain the dialog_reword binding. Each inflate overload ends in a single
 * ViewDataBinding.inflateInternal call with R.layout.dialog_reword. Each bind overload ends in a
 * ViewDataBinding.bind call on a view already inflated from that layout. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() as the component and forward to the deprecated
 * forms that take one explicitly.
 */
package com.dalratia.jlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.R;

/**
 * Binding for dialog_reword. It has no id'd view fields and no variables.
 */
public abstract class DialogRewordBinding extends ViewDataBinding {
  /**
   * The class is abstract, so only a subclass can call this; _localFieldCount sizes the
   * superclass's table of observed fields.
   */
  public DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root itself, and the
    // root's layout_ attributes are not turned into params at inflation.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  @NonNull
  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found binding, so the view must be the root of a dialog_reword layout.
    return (DialogRewordBinding)ViewDataBinding.bind(component, view, R.layout.dialog_reword);
  }
}
