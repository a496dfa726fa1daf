/*
 * Abstract binding for the tax fragment layout, holding its two EditTexts, a title TextView and a
 * FrameLayout as final fields set once by the constructor. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tax, and
 * the overloads without a component fill in DataBindingUtil's default component. Subclasses
 * implement setVm and setPage, which fill the protected fields that getVm and getPage read.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  @Bindable
  protected TaxVm mVm;

  @Bindable
  protected TaxFragment mPage;

  @NonNull
  public final EditText editIncome;

  @NonNull
  public final EditText editInsure;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * _localFieldCount goes straight to the base class and states how many observable local fields a
   * subclass tracks.
   */
  public FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editIncome, EditText editInsure, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIncome = editIncome;
    this.editInsure = editInsure;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the chained overload inflates with a null parent and
    // attachToParent false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  @NonNull
  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_tax layout id tells the base class which layout's binding to build, and the
    // result is cast down to this type.
    return (FragmentTaxBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tax);
  }

  @Nullable
  public TaxVm getVm() {
    // This is null until a subclass's setVm stores a value.
    return mVm;
  }

  @Nullable
  public TaxFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TaxVm vm);

  public abstract void setPage(@Nullable TaxFragment page);
}
