/*
 * Builds the dialog_type binding from an inflated view tree. mapBindings fills a three-slot array
 * with the root LinearLayout in slot 0 and, per the id table, the cancel and wheel views in slots
 * 1 and 2, which the private constructor passes to the base class. A single dirty flag, read and
 * written under the binding's own lock, marks a pending rebind. Because executeBindings only
 * clears that flag, a rebind never changes a view.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralveza.jisuanqi.R;

/**
 * Binding for dialog_type. It has no variables: the dialog's configurer fills the wheel.
 */
public class DialogTypeBindingImpl extends DialogTypeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root, and the array
        // size 3 passed below must cover the highest slot.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.wheel_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ralveza.jisuanqi.module.view.WheelView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests a rebind, so the binding starts
        // with a pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
