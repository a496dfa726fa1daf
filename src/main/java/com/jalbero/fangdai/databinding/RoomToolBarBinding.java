/*
 * Declares the title text and back-click variables for room_tool_bar with their getters, leaving
 * the setters to a subclass. Its inflate and bind pass null as the component rather than the
 * default one, and it exposes no view fields.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Base binding for room_tool_bar, the title bar that the mortgage and special-deductions pages
 * include: its title (barName) and what the back arrow does (onclickBack).
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {

  /**
   * Null until setBarName runs; getBarName returns it directly.
   */
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with a null component; with attachToRoot true the root
    // is added to root.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, null);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    // Casts whatever binding ViewDataBinding.bind finds for this layout id, with no component
    // supplied.
    return (RoomToolBarBinding)bind(null, view, R.layout.room_tool_bar);
  }
}
