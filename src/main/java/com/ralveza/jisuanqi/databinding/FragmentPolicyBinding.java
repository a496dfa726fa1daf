/*
 * Declares the typed binding for fragment_policy, exposing its recycler view and tab layout and
 * three variables: a view model, a click listener and the page fragment. The concrete subclass
 * passes the views into the constructor and implements the three abstract setters. The getters
 * return the protected fields directly. The static inflate and bind overloads fill in the default
 * component when none is given and hand R.layout.fragment_policy to ViewDataBinding to build or
 * find the binding.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

/**
 * Base binding for fragment_policy: the recycler view and the tab layout, plus the vm, onclickAdd and page variables.
 */
public abstract class FragmentPolicyBinding extends ViewDataBinding {
  @Bindable
  protected PolicyVm mVm;

  /**
   * Null until setOnclickAdd is called; getOnclickAdd returns whatever listener was last stored
   * here.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PolicyFragment mPage;

  /**
   * Marked non-null because the subclass fills it from the inflated layout once, when the binding
   * is built.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  public FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view references are final, so they stay fixed for the life of this binding even if
    // variables change.
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, letting callers skip the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was bound for another layout.
    return (FragmentPolicyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_policy);
  }

  @Nullable
  public PolicyVm getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public PolicyFragment getPage() {
    // Returns the fragment last stored in mPage, or null before one is set.
    return mPage;
  }

  public abstract void setVm(@Nullable PolicyVm vm);

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable PolicyFragment page);
}
