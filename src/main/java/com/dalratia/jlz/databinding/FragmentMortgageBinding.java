/*
 * Gives typed access to the fragment_mortgage layout: seven views with ids, held in final fields,
 * plus the page and view-model variables. The protected constructor receives those views from a
 * subclass and stores each one once. The inflate overloads inflate R.layout.fragment_mortgage,
 * optionally into a parent, and bind wraps a view already inflated from it. Overloads without a
 * component add DataBindingUtil's default component and forward. setPage and setViewModel are left
 * to the subclass, and the getters return whatever it last stored in the protected fields.
 */
package com.dalratia.jlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dalratia.jlz.R;
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment;
import com.dalratia.jlz.module.page.home.mortgage.MortgageViewModel;

/**
 * Abstract binding for layout fragment_mortgage: the views with ids (the ad view, the four amount
 * and rate fields, the title bar) and the page and view model variables.
 */
public abstract class FragmentMortgageBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adBanner;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected MortgageFragment mPage;

  @Bindable
  protected MortgageViewModel mViewModel;

  protected FragmentMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adBanner, EditText commercialLoanAmount, EditText commercialLoanRate,
      EditText providentFundLoanAmount, EditText providentFundLoanRate, TextView titleTv,
      FrameLayout topFl) {
    // _localFieldCount is passed on unchanged. The views are assigned only after the base class is
    // set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable MortgageFragment page);

  @Nullable
  public MortgageFragment getPage() {
    // Null until a subclass's setPage stores a value.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    // Null until a subclass's setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // stays detached.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMortgageBinding>inflateInternal(inflater, R.layout.fragment_mortgage, null, false, component);
  }

  public static FragmentMortgageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by R.layout.fragment_mortgage and casts it, so view must be that layout's
    // root.
    return (FragmentMortgageBinding)bind(component, view, R.layout.fragment_mortgage);
  }
}
