/*
 * Gives typed access to the fragment_information layout through its single page variable. The
 * inflate overloads inflate R.layout.fragment_information, with or without a parent, and bind
 * wraps a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component. FragmentInformationBindingImpl implements setPage by storing the page,
 * setting a dirty bit and requesting a rebind. Its executeBindings then installs a listener on the
 * included toolbar's back button that calls the page's goBack.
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
import com.dalratia.jlz.module.information.InformationFragment;

/**
 * Abstract binding for layout fragment_information. Its one variable is the page.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {

  @Bindable
  protected InformationFragment mPage;

  public FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The layout has no views with ids, so only the base-class arguments are passed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable InformationFragment Page);

  @Nullable
  public InformationFragment getPage() {
    // FragmentInformationBindingImpl.executeBindings reads this field once per pass. It is null
    // before setPage.
    return mPage;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The root is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found by R.layout.fragment_information and then cast, so view must be that
    // layout's root.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}
