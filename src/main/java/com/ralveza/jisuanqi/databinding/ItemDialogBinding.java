/*
 * Abstract binding for the dialog item layout, exposing no view fields and only one bindable
 * DialogItemBean. Inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_dialog, supplying DataBindingUtil's default component
 * when none is passed; setBean is left to a subclass, and getBean returns whatever it stored.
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

import model.DialogItemBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogItemBean mBean;

  /**
   * Only the base-class arguments are taken, as no view fields are declared; _localFieldCount is
   * forwarded unchanged.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent is allowed; with attachToParent true the inflated root is added to parent.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves the same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  @NonNull
  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBinding)ViewDataBinding.bind(component, view, R.layout.item_dialog);
  }

  @Nullable
  public DialogItemBean getBean() {
    // This is null until setBean stores a value.
    return mBean;
  }

  public abstract void setBean(@Nullable DialogItemBean bean);
}
