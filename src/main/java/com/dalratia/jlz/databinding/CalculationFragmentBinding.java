/*
 * Declares the calculation_fragment binding that callers see: two bindable variables, the
 * CalculationFragment page and its CalculationViewModel. It has no public view fields, so the
 * views stay private to the implementation. The static inflate and bind methods give the layout id
 * to ViewDataBinding, which obtains the concrete binding from the registered mapper. setPage and
 * setViewModel are abstract here.
 */
package com.dalratia.jlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.R;
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationFragment;
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationViewModel;

/**
 * Abstract binding for layout calculation_fragment. It holds the page and the view model; the
 * implementation's setters store them and schedule a rebind.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {

  /**
   * Read by getPage; null until setPage is called.
   */
  @Bindable
  protected CalculationFragment mPage;

  @Bindable
  protected CalculationViewModel mViewModel;

  /**
   * Takes no views, because the subclass maps and holds every view itself.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CalculationFragment page);

  @Nullable
  public CalculationFragment getPage() {
    return mPage;
  }

  /**
   * The implementing setter decides what a change triggers; the getter only returns the last value
   * stored.
   */
  public abstract void setViewModel(@Nullable CalculationViewModel viewModel);

  @Nullable
  public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding.
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
