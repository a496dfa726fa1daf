/*
 * Holds the three TextViews of dialog_tip_layout and the static ways to inflate that layout or
 * fetch its binding. The views are final fields, set in the constructor from views a subclass
 * resolved. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding with R.layout.dialog_tip_layout.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

/**
 * Binding for dialog_tip_layout: the help dialog's title, text and close button. No variables:
 * the dialog's configurer fills the texts.
 */
public abstract class DialogTipLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers can set its text or click listener right after inflating.
   */
  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Takes the views in the order submit, text, title, so a subclass must pass them in that order.
   */
  public DialogTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; with attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the view.
    return ViewDataBinding.<DialogTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_tip_layout, null, false, component);
  }

  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, which therefore must be the root of a dialog_tip_layout
    // layout.
    return (DialogTipLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_tip_layout);
  }
}
