/*
 * Exposes the four id'd views of dialog_select_year_layout as public final fields, along with the
 * usual typed ways to obtain the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_select_year_layout. Each bind overload ends
 * in ViewDataBinding.bind on a root already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The fields are fixed at construction, so
 * callers read the views directly instead of looking them up by id.
 */
package com.dalratia.jlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.R;

/**
 * Abstract binding for layout dialog_select_year_layout: the year and month pickers and the
 * cancel and confirm buttons. It has no variables; its dialog sets the pickers up.
 */
public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  /**
   * The subclass passes the mapped views in this parameter order, month picker before year picker,
   * which is the reverse of their slot numbers.
   */
  protected DialogSelectYearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelTv, TextView confirmTv, NumberPicker monthPicker,
      NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, null, false, component);
  }

  public static DialogSelectYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout, so the concrete binding has all four
    // fields.
    return (DialogSelectYearLayoutBinding)bind(component, view, R.layout.dialog_select_year_layout);
  }
}
