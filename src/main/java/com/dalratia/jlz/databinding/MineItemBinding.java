/*
 * Declares the mine_item row's variables (desc, title and an image resource held as a nullable
 * Integer), with the getters here and the setters left abstract for the concrete binding. The
 * static inflate and bind overloads fill in DataBindingUtil's default component and pass the
 * mine_item layout id on to ViewDataBinding.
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
 * Base binding for mine_item: a row with an image, a title and a description. It has no id'd view
 * fields, only the three variables.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * An Integer rather than an int, so it can be null before setImgRes is called.
   */
  @Bindable
  protected Integer mImgRes;

  /**
   * The count of observable fields to watch, passed through unchanged.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only lends layout params.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  @NonNull
  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the registered mappers return for this view and the mine_item id.
    return (MineItemBinding)ViewDataBinding.bind(component, view, R.layout.mine_item);
  }

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setDesc(@Nullable String desc);

  public abstract void setTitle(@Nullable String title);

  public abstract void setImgRes(@Nullable Integer imgRes);
}
