/*
 * Declares the typed surface of fragment_special: seven EditText amount fields and the page and
 * viewModel variables. A concrete subclass passes the seven views to the constructor and
 * implements the two setters. Callers inflate or bind through the static methods and then set both
 * variables.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment;
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm;

/**
 * Base binding for fragment_special: the seven amount fields, plus the page and viewModel
 * variables that the subclass sets.
 */
public abstract class FragmentSpecialBinding extends ViewDataBinding {
  /**
   * The seven fields are final, assigned once in constructor parameter order.
   */
  @NonNull
  public final EditText editMoney1;

  @NonNull
  public final EditText editMoney2;

  @NonNull
  public final EditText editMoney3;

  @NonNull
  public final EditText editMoney4;

  @NonNull
  public final EditText editMoney5;

  @NonNull
  public final EditText editMoney6;

  @NonNull
  public final EditText editMoney7;

  @Bindable
  protected SpecialFragment mPage;

  @Bindable
  protected SpecialVm mViewModel;

  /**
   * Each EditText is stored exactly as passed, so swapping two arguments would swap the fields
   * without any error.
   */
  protected FragmentSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editMoney1, EditText editMoney2, EditText editMoney3, EditText editMoney4,
      EditText editMoney5, EditText editMoney6, EditText editMoney7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney1 = editMoney1;
    this.editMoney2 = editMoney2;
    this.editMoney3 = editMoney3;
    this.editMoney4 = editMoney4;
    this.editMoney5 = editMoney5;
    this.editMoney6 = editMoney6;
    this.editMoney7 = editMoney7;
  }

  public abstract void setPage(@Nullable SpecialFragment page);

  @Nullable
  public SpecialFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass decides whether a new viewModel marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable SpecialVm viewModel);

  @Nullable
  public SpecialVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null component: no custom DataBindingComponent takes part.
    return ViewDataBinding.<FragmentSpecialBinding>inflateInternal(inflater, R.layout.fragment_special, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<FragmentSpecialBinding>inflateInternal(inflater, R.layout.fragment_special, null, false, null);
  }

  public static FragmentSpecialBinding bind(@NonNull View view) {
    return (FragmentSpecialBinding)bind(null, view, R.layout.fragment_special);
  }
}
