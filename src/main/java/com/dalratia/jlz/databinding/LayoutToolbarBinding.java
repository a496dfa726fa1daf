/*
 * Gives the shared toolbar layout its three variables: a title string, a nullable Boolean for the
 * back button and a click listener. Callers inflate or bind through the static methods, which pass
 * the layout_toolbar id and the default binding component, and then set the variables. The
 * concrete binding's setters store each value and mark it for the next rebind.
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

/**
 * Abstract binding for layout layout_toolbar, the title bar that pages include: its title (name),
 * whether the back button shows (showBack) and what a click on it does (onClickBack).
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

  @Bindable
  protected String mName;

  /**
   * A Boolean rather than a boolean, so it can stay null until set; the binding reads null as
   * false when it rebinds.
   */
  @Bindable
  protected Boolean mShowBack;

  /**
   * Stored here and handed to the back button at the next rebind; null until setOnClickBack is
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnClickBack;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_toolbar under root; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the registered mappers return for this view and the layout_toolbar
    // id.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
