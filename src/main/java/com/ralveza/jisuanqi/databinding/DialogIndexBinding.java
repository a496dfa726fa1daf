/*
 * Keeps the cancel TextView and the WheelView of dialog_index for the code that fills and reads
 * the dialog. Inflate and bind pass null as the component and go straight to ViewDataBinding with
 * R.layout.dialog_index; no overload takes a component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.view.WheelView;

/**
 * Base binding for dialog_index, the month wheel: the wheel and the button that takes its choice.
 */
public abstract class DialogIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final WheelView wheelView;

  /**
   * Stores the two views the subclass resolved; both fields are final.
   */
  protected DialogIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogIndexBinding>inflateInternal(inflater, R.layout.dialog_index, root, attachToRoot, null);
  }

  public static DialogIndexBinding bind(@NonNull View view) {
    // Casts the binding found for view, so view must be the root of a dialog_index layout.
    return (DialogIndexBinding)bind(null, view, R.layout.dialog_index);
  }
}
