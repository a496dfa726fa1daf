/*
 * Holds the view references and the two bindable variables for fragment_home_page, and offers the
 * static entry points that create or find a binding for it. The six view fields are final and set
 * once in the constructor, from views the caller has already resolved. mPage and mViewModel start
 * null; the getters here read them back, and the setters that write them are left to a subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home_page,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment;
import com.dalratia.jlz.module.page.home.mortgage.MortgageViewModel;
import com.jalbero.fangdai.R;

/**
 * Abstract binding for layout fragment_home_page, the mortgage screen of this module: the two
 * repayment method rows, the four amount and rate fields, and the page and view model variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout check1;

  @NonNull
  public final LinearLayout check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  @Bindable
  protected MortgageFragment mPage;

  @Bindable
  protected MortgageViewModel mViewModel;

  /**
   * Keeps the views a subclass resolved; _localFieldCount tells ViewDataBinding how many
   * observable fields that subclass watches.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout check1, LinearLayout check2, EditText commercialLoanAmount,
      EditText commercialLoanRate, EditText providentFundLoanAmount,
      EditText providentFundLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
  }

  /**
   * Abstract, so how a new page triggers a rebind is up to the subclass; getPage below only
   * returns mPage.
   */
  public abstract void setPage(@Nullable MortgageFragment page);

  @Nullable
  public MortgageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the app-wide default component; with attachToRoot
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_page and builds its binding; the generic
    // cast assumes that binding is a FragmentHomePageBinding.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by R.layout.fragment_home_page and casts it, so the cast holds
    // only when view is the root of this layout.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
