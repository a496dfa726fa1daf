package com.ralveza.jisuanqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm;

import adapter.BindingAdapters;
import adapter.ImageBindings;

/**
 * Binding for fragment_result. Six rows, each a row (odd slot) and its amount (the next slot): the
 * tax, the pay after tax (afterTax), totalTax, taxable, income and monthlyIncome. A row shows
 * only when its LiveData holds a value, so the page shows what the calculation's branch set.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nativeAdView, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View[] mboundRows = new View[6];
    @NonNull
    private final android.widget.TextView[] mboundAmounts = new android.widget.TextView[6];

    public FragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.anythink.nativead.api.ATNativeAdView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 6; i++) {
            this.mboundRows[i] = (View) bindings[2 * i + 1];
            this.mboundRows[i].setTag(null);
            this.mboundAmounts[i] = (android.widget.TextView) bindings[2 * i + 2];
            this.mboundAmounts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * 25 is page and 34 is vm. Any other id is reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((com.ralveza.jisuanqi.module.page.tax_calc.RestFragment) variable);
        }
        else if (34 == variableId) {
            setVm((RestVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ralveza.jisuanqi.module.page.tax_calc.RestFragment Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable RestVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Local field n (0 to 5) is the LiveData of row n and sets bit 1 << n.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 5 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RestVm vm = mVm;
        for (int i = 0; i < 6; i++) {
            // Row i reads its own bit, the vm bit 0x40 and the full-refresh bit 0x100.
            if ((dirtyFlags & (0x140L | (1L << i))) != 0) {
                LiveData<Float> data = vm == null ? null : rowData(vm, i);
                updateLiveDataRegistration(i, data);
                Float value = data == null ? null : data.getValue();
                BindingAdapters.setVisible(this.mboundRows[i], value != null);
                ImageBindings.setMoney(this.mboundAmounts[i], safeUnbox(value));
            }
        }
    }

    private static LiveData<Float> rowData(RestVm vm, int row) {
        switch (row) {
            case 0: return vm.getTax();
            case 1: return vm.getAfterTax();
            case 2: return vm.getTotalTax();
            case 3: return vm.getTaxable();
            case 4: return vm.getIncome();
            default: return vm.getMonthlyIncome();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
