/*
 * Gives callers the ways to inflate dialog_show_moth or fetch the binding of one already inflated;
 * the class itself adds no views or variables. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards. The deprecated overloads with a component
 * call ViewDataBinding with R.layout.dialog_show_moth.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

/**
 * Binding for dialog_show_moth. It has no id'd view fields and no variables.
 */
public abstract class DialogShowMothBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding; with no view fields there is nothing else to set.
   */
  public DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards, with the default component, to the overload that uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; with attachToParent false, parent only shapes the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds the binding with inflateInternal; the type argument sets the declared return type,
    // not which binding gets built.
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the root is returned unattached.
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, null, false, component);
  }

  @NonNull
  public static DialogShowMothBinding bind(@NonNull View view) {
    // Looks the binding up through the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowMothBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found binding, so the view must be the root of a dialog_show_moth layout.
    return (DialogShowMothBinding)ViewDataBinding.bind(component, view, R.layout.dialog_show_moth);
  }
}
