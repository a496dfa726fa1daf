/*
 * Exposes the dialog_pager layout's list and cancel button as final fields, which the concrete
 * binding fills from its mapped views. The static inflate overloads create the layout fresh, and
 * bind wraps an existing one. Each shorter form supplies DataBindingUtil's default component and
 * ends in ViewDataBinding with the dialog_pager layout id.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Abstract binding for layout dialog_pager: the list of loan terms and the cancel button. It has
 * no variables; its dialog fills the list.
 */
public abstract class DialogPagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ListView termList;

  /**
   * The subclass passes in views it has already found, so both fields are set before any caller
   * can read them.
   */
  protected DialogPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, ListView termList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.termList = termList;
  }

  @NonNull
  public static DialogPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays unattached and root only gives layout params.
    return ViewDataBinding.<DialogPagerBinding>inflateInternal(inflater, R.layout.dialog_pager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPagerBinding>inflateInternal(inflater, R.layout.dialog_pager, null, false, component);
  }

  public static DialogPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the registered mappers return for this view and the dialog_pager id.
    return (DialogPagerBinding)bind(component, view, R.layout.dialog_pager);
  }
}
