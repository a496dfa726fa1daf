/*
 * Renders a CountVm onto the fragment_count views. mapBindings fills eight slots, the root plus
 * seven TextViews, and with no id table it maps only the bound views. executeBindings copies the
 * month count and six amounts from the view model into those TextViews. setViewModel ORs 0x2 into
 * the dirty flags and invalidateAll sets 0x4. executeBindings snapshots and clears the flags under
 * the lock, then rewrites all seven views if either bit was set. The page variable is only stored.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ImageBindings;

/**
 * Binding for fragment_count: slot 1 is the number of months, slots 2 to 7 the amounts (pay,
 * insurance, special deductions, taxable income, tax, pay after tax).
 */
public class FragmentCountBindingImpl extends FragmentCountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, one of the two bits executeBindings tests with the
                // mask 0x6.
                mDirtyFlags = 0x4L;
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
     * 25 is page and 33 is viewModel. Any other id is reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((com.ralveza.jisuanqi.module.page.tax_calc.CountFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.ralveza.jisuanqi.module.page.tax_calc.CountVm) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ralveza.jisuanqi.module.page.tax_calc.CountFragment Page) {
        // Stores the fragment only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mPage, so the views do not change.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.ralveza.jisuanqi.module.page.tax_calc.CountVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. For example, flags of 0 become 0x2, and 0x2 & 0x6 is
            // nonzero, so the next executeBindings rewrites every view.
            mDirtyFlags |= 0x2L;
        }
        // Notifies the binding's own property listeners that variable 33 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setViewModel that runs during the
            // bind sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.jisuanqi.module.page.tax_calc.CountVm viewModel = mViewModel;
        // These defaults are what a null view model shows: a null months text and 0 for every
        // amount.
        String monthsText = null;
        float income = 0f;
        float insure = 0f;
        float special = 0f;
        float taxable = 0f;
        float tax = 0f;
        float afterTax = 0f;
        // The view model's values are fixed once it is built, so only a new view model or a full
        // refresh rebinds them.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // For example, 12 months gives the text 12个月.
                monthsText = viewModel.getMonths() + "个月";
                income = viewModel.getIncome();
                insure = viewModel.getInsure();
                special = viewModel.getSpecial();
                taxable = viewModel.getTaxable();
                tax = viewModel.getTax();
                afterTax = viewModel.getAfterTax();
            }
            TextViewBindingAdapter.setText(this.mboundView1, monthsText);
            // Each amount goes through ImageBindings.setMoney, so that method, not this class,
            // decides how a float such as 0 is shown.
            ImageBindings.setMoney(this.mboundView2, income);
            ImageBindings.setMoney(this.mboundView3, insure);
            ImageBindings.setMoney(this.mboundView4, special);
            ImageBindings.setMoney(this.mboundView5, taxable);
            ImageBindings.setMoney(this.mboundView6, tax);
            ImageBindings.setMoney(this.mboundView7, afterTax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
