/*
 * Keeps the loan result screen in step with its view model. setPage and setViewModel store a
 * value, set its dirty bit and schedule a rebind. Each LiveData the view model exposes reports its
 * changes through onFieldChange, which sets that LiveData's bit. executeBindings takes and clears
 * the bits, re-registers only the LiveData whose bits are set, and rewrites only the views those
 * bits cover, then runs the included toolbar binding. LiveData is observed only once a lifecycle
 * owner is set, so callers must call setLifecycleOwner for the results to refresh.
 */
package com.dalratia.jlz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalratia.jlz.R;
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationFragment;
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationViewModel;
import com.dalratia.jlz.module.page.home.mortgage.calculation.LoanResult;

import adapter.BindingAdapters;

/**
 * Binds the result layout to a CalculationFragment (page) and a CalculationViewModel. Slot 1 is the
 * toolbar include; 2–7 the total, 8–14 the commercial loan, 15–21 the provident fund loan. Bits of
 * mDirtyFlags: 0x1 loan index, 0x2 repayment method, 0x4 total, 0x8 commercial result, 0x10
 * provident fund result, 0x20 page, 0x40 view model, 0x80 full rebind.
 */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table has one entry per slot. The root at index 0 contains layout_toolbar,
        // whose binding mapBindings places in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {1}, new int[] {R.layout.layout_toolbar});
        // No view is found by id; every bound view is reached through the binding tags in the
        // inflated layout.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutToolbarBinding mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Created on the first page bind and reused afterwards; only the page it points to changes.
     */
    @Nullable
    private OnClickListenerImpl mPageGoBackAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    public CalculationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CalculationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData of the view model.
        super(bindingComponent, root, 5);
        // All bits are set while the constructor runs; invalidateAll below replaces them with the
        // full-rebind bit.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView01 = (LayoutToolbarBinding) bindings[1];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are routed through this one.
        setContainedBinding(mboundView01);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (LinearLayout) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (LinearLayout) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask that executeBindings tests. So a full rebind rewrites
            // every view and re-registers all five LiveData.
            mDirtyFlags = 0x80L;
        }
        // The toolbar include is invalidated too, keeping its bindings in step with this full
        // rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the toolbar include still has bindings to run.
        return mboundView01.hasPendingBindings();
    }

    /**
     * Id 25 is the page and 33 the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setPage((CalculationFragment) variable);
        } else if (33 == variableId) {
            setViewModel((CalculationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CalculationFragment Page) {
        this.mPage = Page;
        // Every read and write of mDirtyFlags happens under this lock, matching executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding for property 25, the id that setVariable
        // maps to the page.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CalculationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so any LiveData it binds is observed too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0–4 is the LiveData registered under it in executeBindings; a whole-value change
     * (field id 0) sets the bit 1 << localFieldId.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the commercial result is registered under localFieldId 3. A change to it sets 1
        // << 3 = 0x8, and the next pass reformats only the commercial amounts. Any other field id
        // is ignored and returns false.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits set after this point are kept for the next pass, since the copy is taken and
            // cleared under one lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are snapshots of the variables. A setter running during this pass sets its bit
        // again and so takes effect in the next pass.
        CalculationFragment page = mPage;
        CalculationViewModel viewModel = mViewModel;
        OnClickListenerImpl pageGoBackAndroidViewViewOnClickListener = null;
        boolean loanIndexIs0Or1 = false;
        boolean loanIndexIs2Or1 = false;
        boolean repaymentMethodIs1 = false;
        String monthlyPaymentLabel = null;
        String[] totalTexts = null;
        String[] commercialTexts = null;
        String[] providentFundTexts = null;

        // 0xa0 is the page bit or a full rebind. With a null page the listener stays null, and
        // null is passed to the toolbar's setOnClickBack.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            if (mPageGoBackAndroidViewViewOnClickListener == null) {
                mPageGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageGoBackAndroidViewViewOnClickListener = mPageGoBackAndroidViewViewOnClickListener.setValue(page);
        }
        // 0xdf is every bit except the page bit, so all values driven by the view model are
        // computed inside one guarded block.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // Each registration is redone when the view model changes, because a new view
                // model brings new LiveData. Registering null drops the earlier registration.
                MutableLiveData<Integer> viewModelLoanIndex = (viewModel != null) ? viewModel.getLoanIndex() : null;
                updateLiveDataRegistration(0, viewModelLoanIndex);
                // A null index shows neither loan, only the total.
                Integer loanIndex = (viewModelLoanIndex != null) ? viewModelLoanIndex.getValue() : null;
                if (loanIndex != null) {
                    // Index 1 shows both loan sections, 0 shows only the section at slot 8, and 2
                    // shows only the one at slot 15. Any other value shows neither.
                    loanIndexIs0Or1 = loanIndex.equals(0) || loanIndex.equals(1);
                    loanIndexIs2Or1 = loanIndex.equals(2) || loanIndex.equals(1);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Integer> viewModelRepaymentMethod = (viewModel != null) ? viewModel.getRepaymentMethod() : null;
                updateLiveDataRegistration(1, viewModelRepaymentMethod);
                // safeUnbox turns a missing value into 0, so a null method is treated like any
                // method other than 1. It gets the other label, and the rows at slots 4, 11 and 18
                // are hidden.
                repaymentMethodIs1 = ViewDataBinding.safeUnbox((viewModelRepaymentMethod != null) ? viewModelRepaymentMethod.getValue() : null) == 1;
                monthlyPaymentLabel = repaymentMethodIs1 ? "首月月供（元）" : "每月月供（元）";
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<LoanResult> viewModelTotalResult = (viewModel != null) ? viewModel.getTotalResult() : null;
                updateLiveDataRegistration(2, viewModelTotalResult);
                totalTexts = texts((viewModelTotalResult != null) ? viewModelTotalResult.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<LoanResult> viewModelCommercialResult = (viewModel != null) ? viewModel.getCommercialResult() : null;
                updateLiveDataRegistration(3, viewModelCommercialResult);
                commercialTexts = texts((viewModelCommercialResult != null) ? viewModelCommercialResult.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<LoanResult> viewModelProvidentFundResult = (viewModel != null) ? viewModel.getProvidentFundResult() : null;
                updateLiveDataRegistration(4, viewModelProvidentFundResult);
                providentFundTexts = texts((viewModelProvidentFundResult != null) ? viewModelProvidentFundResult.getValue() : null);
            }
        }
        // The toolbar's title and back arrow are constants, so they are written only on a full
        // rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            mboundView01.setName("计算结果");
            mboundView01.setShowBack(true);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            mboundView01.setOnClickBack(pageGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Slot 8 holds the commercial section and slot 15 the provident fund one. With a null
            // view model both flags stay false, so both sections are hidden.
            BindingAdapters.setVisible(this.mboundView8, loanIndexIs0Or1);
            BindingAdapters.setVisible(this.mboundView15, loanIndexIs2Or1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The same label heads all three sections, so a change of repayment method rewrites
            // the total and both loan sections together.
            TextViewBindingAdapter.setText(this.mboundView2, monthlyPaymentLabel);
            BindingAdapters.setVisible(this.mboundView4, repaymentMethodIs1);
            TextViewBindingAdapter.setText(this.mboundView9, monthlyPaymentLabel);
            BindingAdapters.setVisible(this.mboundView11, repaymentMethodIs1);
            TextViewBindingAdapter.setText(this.mboundView16, monthlyPaymentLabel);
            BindingAdapters.setVisible(this.mboundView18, repaymentMethodIs1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Slots 3, 5, 6 and 7 receive the total's monthly payment, monthly decrease, total
            // interest and total repayment, in that order.
            setTexts(totalTexts, this.mboundView3, this.mboundView5, this.mboundView6, this.mboundView7);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            setTexts(commercialTexts, this.mboundView10, this.mboundView12, this.mboundView13, this.mboundView14);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            setTexts(providentFundTexts, this.mboundView17, this.mboundView19, this.mboundView20, this.mboundView21);
        }
        // Runs the include's pending bindings in this same pass, after its title, back arrow and
        // listener were set above.
        executeBindingsOn(mboundView01);
    }

    /**
     * The four amounts of a result with two decimals; a missing result shows 0.00.
     */
    private static String[] texts(@Nullable LoanResult result) {
        // String.format uses the default locale, so the decimal separator follows the device:
        // 1234.5 becomes 1234.50 in an English locale and 1234,50 in a German one.
        return new String[] {
                String.format("%.2f", (result != null) ? result.getMonthlyPayment() : 0.0),
                String.format("%.2f", (result != null) ? result.getMonthlyDecrease() : 0.0),
                String.format("%.2f", (result != null) ? result.getTotalInterest() : 0.0),
                String.format("%.2f", (result != null) ? result.getTotalRepayment() : 0.0)
        };
    }

    private static void setTexts(String[] texts, TextView monthlyPayment, TextView monthlyDecrease,
            TextView totalInterest, TextView totalRepayment) {
        // texts must hold four strings in the order texts() builds them; a shorter array throws.
        TextViewBindingAdapter.setText(monthlyPayment, texts[0]);
        TextViewBindingAdapter.setText(monthlyDecrease, texts[1]);
        TextViewBindingAdapter.setText(totalInterest, texts[2]);
        TextViewBindingAdapter.setText(totalRepayment, texts[3]);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The page stored by the last setValue call; onClick forwards to it.
         */
        private CalculationFragment value;

        /**
         * A null page returns null, so the toolbar gets no listener.
         */
        public OnClickListenerImpl setValue(CalculationFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.goBack();
        }
    }
}
