/*
 * Pushes the barName and onclickBack variables into the toolbar's two TextViews, using a long of
 * dirty bits so that only what changed is applied. Each setter stores its value, sets its bit,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock and updates the views those bits cover. Bit 0x1 stands for the title, 0x2 for the click
 * listener, and 0x4 for the full refresh that invalidateAll sets, which covers both.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;

/**
 * Binding for room_tool_bar: slot 1 is the back arrow, slot 2 the title.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding {

    /**
     * Both this and sViewsWithIds are null: there are no included layouts and no views bound only
     * by id, so mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are tracked, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to root so it can be retrieved from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the views receive
        // the initial null title and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x4 alone already matches both masks in
                // executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter left before the scheduled
            // rebind ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 is barName and 24 is onclickBack. Any other id is reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBarName((String) variable);
        }
        else if (24 == variableId) {
            setOnclickBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The id 1 sent to notifyPropertyChanged is the same id setVariable uses for barName, so
     * observers of that property hear of the change.
     */
    public void setBarName(@Nullable String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Only schedules; the text reaches the view when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Same steps as setBarName, with bit 0x2 and property id 24.
     */
    public void setOnclickBack(@Nullable View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields there is nothing to report as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter running during the update
        // marks a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String barName = mBarName;
        View.OnClickListener onclickBack = mOnclickBack;
        // Example: after setBarName alone dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the listener is
        // not reapplied, while 0x1 & 0x5 is 1, so only the title is set.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
