/*
 * Binds the mortgage screen's views to a MortgageFragment page and a MortgageViewModel. It turns
 * four Integer LiveData values into text, colours, visibility and backgrounds, and routes eight
 * click listeners back to the page. Setters and change handlers OR bits into mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups whose bits are set. Every group mask also includes the view-model
 * bit 0x20 and the full-refresh bit 0x40, so replacing the view model or calling invalidateAll
 * redraws all of them.
 */
package com.dalratia.jlz.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment;
import com.dalratia.jlz.module.page.home.mortgage.MortgageViewModel;

import adapter.BindingAdapters;

import style.ButtonStyler;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.ClickListener lets each ClickCallback, built with this object and a
 * number, report clicks back here by that number.
 */
public class FragmentMortgageBindingImpl extends FragmentMortgageBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Keys are view ids from the layout and values are slots 19–25 in the bindings array;
        // those seven views go to the superclass constructor instead of the fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297842, 19);
        sViewsWithIds.put(2131297835, 20);
        sViewsWithIds.put(2131297635, 21);
        sViewsWithIds.put(2131297636, 22);
        sViewsWithIds.put(2131296666, 23);
        sViewsWithIds.put(2131296667, 24);
        sViewsWithIds.put(2131296338, 25);
    }

    /**
     * Views held by their slot number in the bindings array (slots 0–18); executeBindings writes
     * values and listeners into them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * The digit in each listener's name is the id its ClickCallback is built with in the
     * constructor, and that id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final QMUIRoundButton mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Pending-change bits: 0x1–0x8 for the four observed LiveData (local slots 0–3), 0x10 page,
     * 0x20 view model, 0x40 full refresh. After construction it is read and written inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the tree under root and fills a 26-slot array, locating views listed in
     * sViewsWithIds by id; the private constructor then casts each slot to its view type.
     */
    public FragmentMortgageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, /* numBindings= */26, sIncludes, sViewsWithIds));
    }

    private FragmentMortgageBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {

        // localFieldCount 4 gives one observable slot to each LiveData handled in onFieldChange
        // (ids 0–3).
        super(
                bindingComponent,
                root,
                /* localFieldCount= */ 4,

                (ATNativeAdView) bindings[25],

                (EditText) bindings[23],

                (EditText) bindings[24],

                (EditText) bindings[21],

                (EditText) bindings[22],

                (TextView) bindings[20],

                (FrameLayout) bindings[19]);

        // Sets every bit at first; invalidateAll at the end of the constructor replaces this with
        // 0x40, which on its own selects every refresh group in the first pass.
        mDirtyFlags = -1;

        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        mboundView0.setTag(null);

        mboundView1 = (FrameLayout) bindings[1];
        mboundView1.setTag(null);

        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag(null);

        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);

        mboundView12 = (LinearLayout) bindings[12];
        mboundView12.setTag(null);

        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);

        mboundView14 = (LinearLayout) bindings[14];
        mboundView14.setTag(null);

        mboundView15 = (ImageView) bindings[15];
        mboundView15.setTag(null);

        mboundView16 = (LinearLayout) bindings[16];
        mboundView16.setTag(null);

        mboundView17 = (ImageView) bindings[17];
        mboundView17.setTag(null);

        mboundView18 = (QMUIRoundButton) bindings[18];
        mboundView18.setTag(null);

        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);

        mboundView4 = (FrameLayout) bindings[4];
        mboundView4.setTag(null);

        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);

        mboundView6 = (View) bindings[6];
        mboundView6.setTag(null);

        mboundView7 = (FrameLayout) bindings[7];
        mboundView7.setTag(null);

        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);

        mboundView9 = (View) bindings[9];
        mboundView9.setTag(null);

        // Stores this binding on the root view so the library can find it again from that root.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 6);
        // Construction order does not matter, because only the id passed here decides which case
        // runs on a click.
        mCallback2 = new ClickCallback(this, 2);
        mCallback5 = new ClickCallback(this, 5);
        mCallback1 = new ClickCallback(this, 1);
        mCallback8 = new ClickCallback(this, 8);
        mCallback4 = new ClickCallback(this, 4);
        mCallback7 = new ClickCallback(this, 7);
        mCallback3 = new ClickCallback(this, 3);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the lock pairs this read with the
            // writers in the setters and change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x40 is part of every refresh
            // mask in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 25 and 33 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
        if (25 == variableId) {
            setPage((MortgageFragment) variable);
        } else if (33 == variableId) {
            setViewModel((MortgageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MortgageFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so a new page redraws
            // nothing; the page is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MortgageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in all four LiveData masks, so a new view model makes the next pass
            // re-read and re-register all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // provident-fund loan life, 1 commercial loan life, 2 loan index, 3 repayment method.
        // Returning true makes the library request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOProvidentFundLoanLife((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelOCommercialLoanLife((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelOLoanIndex((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelMRepaymentMethod((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelOProvidentFundLoanLife(MutableLiveData<Integer> ViewModelOProvidentFundLoanLife, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOCommercialLoanLife(MutableLiveData<Integer> ViewModelOCommercialLoanLife, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOLoanIndex(MutableLiveData<Integer> ViewModelOLoanIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMRepaymentMethod(MutableLiveData<Integer> ViewModelMRepaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means the whole pass works on a single view-model reference.
        MortgageViewModel viewModel = mViewModel;
        // These defaults are written to views only inside the matching group checks below, so a
        // group whose bits are clear leaves its views as they were.
        String providentFundLoanLifeText = null;
        String commercialLoanLifeText = null;
        boolean loanIndexIs0 = false;
        boolean loanIndexIs1 = false;
        boolean loanIndexIs2 = false;
        int loanIndex0Color = 0;
        int loanIndex1Color = 0;
        int loanIndex2Color = 0;
        Drawable repaymentMethod0Background = null;
        Drawable repaymentMethod1Background = null;

        // 0x6f covers every bit except the page bit 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Integer> viewModelOProvidentFundLoanLife = (viewModel != null) ? viewModel.oProvidentFundLoanLife : null;
                // Runs on every recompute of this group. With a replaced view model, slot 0 then
                // observes the new LiveData, and a null argument drops the observation.
                updateLiveDataRegistration(0, viewModelOProvidentFundLoanLife);
                // String.valueOf turns a missing LiveData or a null value into "null", so the view
                // shows null followed by 年; a value of 30 gives "30年".
                providentFundLoanLifeText = String.valueOf((viewModelOProvidentFundLoanLife != null) ? viewModelOProvidentFundLoanLife.getValue() : null) + "年";
            }

            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<Integer> viewModelOCommercialLoanLife = (viewModel != null) ? viewModel.oCommercialLoanLife : null;
                updateLiveDataRegistration(1, viewModelOCommercialLoanLife);
                commercialLoanLifeText = String.valueOf((viewModelOCommercialLoanLife != null) ? viewModelOCommercialLoanLife.getValue() : null) + "年";
            }

            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<Integer> viewModelOLoanIndex = (viewModel != null) ? viewModel.oLoanIndex : null;
                updateLiveDataRegistration(2, viewModelOLoanIndex);
                Integer loanIndex = (viewModelOLoanIndex != null) ? viewModelOLoanIndex.getValue() : null;
                // A null index leaves all three flags false, so none of the three is selected and
                // all take the second colour.
                if (loanIndex != null) {
                    loanIndexIs1 = loanIndex.equals(1);
                    loanIndexIs0 = loanIndex.equals(0);
                    loanIndexIs2 = loanIndex.equals(2);
                }
                dirtyFlags |= loanIndexIs1 ? 0x100000L : 0x80000L;
                dirtyFlags |= loanIndexIs0 ? (0x400L | 0x1000L) : (0x200L | 0x800L);
                dirtyFlags |= loanIndexIs2 ? (0x4000L | 0x40000L) : (0x2000L | 0x20000L);
                // The first colour goes to the text whose index equals the loan index and the
                // second to the others. For example, index 1 gives mboundView5 the first colour
                // and mboundView2 and mboundView8 the second.
                loanIndex1Color = Color.parseColor(loanIndexIs1 ? "#38A2DF" : "#88879C");
                loanIndex0Color = Color.parseColor(loanIndexIs0 ? "#38A2DF" : "#88879C");
                loanIndex2Color = Color.parseColor(loanIndexIs2 ? "#38A2DF" : "#88879C");
            }

            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Integer> viewModelMRepaymentMethod = (viewModel != null) ? viewModel.mRepaymentMethod : null;
                updateLiveDataRegistration(3, viewModelMRepaymentMethod);
                // safeUnbox maps a missing LiveData or a null value to 0, so with no value
                // mboundView15 gets the drawable for a match.
                int repaymentMethod = ViewDataBinding.safeUnbox((viewModelMRepaymentMethod != null) ? viewModelMRepaymentMethod.getValue() : null);
                boolean repaymentMethodIs0 = repaymentMethod == 0;
                boolean repaymentMethodIs1 = repaymentMethod == 1;
                dirtyFlags |= repaymentMethodIs0 ? 0x100L : 0x80L;
                dirtyFlags |= repaymentMethodIs1 ? 0x10000L : 0x8000L;
                Context context = mboundView15.getContext();
                // Each option gets one drawable when the method matches it and the other when it
                // does not. Method 1 gives mboundView17 the match drawable and mboundView15 the
                // other, while a value of 2 gives both the non-match drawable.
                repaymentMethod0Background = repaymentMethodIs0 ? AppCompatResources.getDrawable(context, 2131166019)
                        : AppCompatResources.getDrawable(context, 2131166018);
                repaymentMethod1Background = repaymentMethodIs1 ? AppCompatResources.getDrawable(mboundView17.getContext(), 2131166019)
                        : AppCompatResources.getDrawable(mboundView17.getContext(), 2131166018);
            }
        }

        boolean loanIndexIs0Or1 = false;
        boolean loanIndexIs2Or1 = false;
        // Index 0 passes true for mboundView12 and false for mboundView10, index 2 the reverse,
        // and index 1 true for both. A null index or any other value passes false for both.
        if ((dirtyFlags & 0x64L) != 0) {
            loanIndexIs0Or1 = loanIndexIs0 || loanIndexIs1;
            loanIndexIs2Or1 = loanIndexIs2 || loanIndexIs1;
        }
        // Listeners and corner radii do not depend on any data, so they are applied only when 0x40
        // is set, which happens on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView11, mCallback4);
            BindingAdapters.setOnClick(this.mboundView13, mCallback5);
            BindingAdapters.setOnClick(this.mboundView14, mCallback6);
            BindingAdapters.setOnClick(this.mboundView16, mCallback7);
            BindingAdapters.setOnClick(this.mboundView18, mCallback8);
            ButtonStyler.setCornerRadius(this.mboundView3, 2.0f);
            BindingAdapters.setOnClick(this.mboundView4, mCallback2);
            ButtonStyler.setCornerRadius(this.mboundView6, 2.0f);
            BindingAdapters.setOnClick(this.mboundView7, mCallback3);
            ButtonStyler.setCornerRadius(this.mboundView9, 2.0f);
        }
        // Each text and its companion view (2 with 3, 5 with 6, 8 with 9) gets its selected style,
        // colour and visibility from the same index flag.
        if ((dirtyFlags & 0x64L) != 0) {
            BindingAdapters.setVisible(this.mboundView10, loanIndexIs2Or1);
            BindingAdapters.setVisible(this.mboundView12, loanIndexIs0Or1);
            ButtonStyler.setSelectedStyle(this.mboundView2, loanIndexIs0);
            this.mboundView2.setTextColor(loanIndex0Color);
            BindingAdapters.setVisible(this.mboundView3, loanIndexIs0);
            ButtonStyler.setSelectedStyle(this.mboundView5, loanIndexIs1);
            this.mboundView5.setTextColor(loanIndex1Color);
            BindingAdapters.setVisible(this.mboundView6, loanIndexIs1);
            ButtonStyler.setSelectedStyle(this.mboundView8, loanIndexIs2);
            this.mboundView8.setTextColor(loanIndex2Color);
            BindingAdapters.setVisible(this.mboundView9, loanIndexIs2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, providentFundLoanLifeText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, commercialLoanLifeText);
        }
        // Both backgrounds are set together because each depends on the one repayment value.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, repaymentMethod0Background);
            ViewBindingAdapter.setBackground(this.mboundView17, repaymentMethod1Background);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to ClickCallback. 1–3 set loan type 0–2, 4 and 5 open the type
        // dialog, 6 and 7 set repayment method 0 or 1, and 8 starts the calculation through an ad
        // load.
        switch(sourceId) {
            case 1: {

                // mPage is read at click time; without a page the click does nothing.
                MortgageFragment PageLoanType01 = mPage;
                // Page != null
                boolean PageJavaLangObjectNullLoanType01 = false;



                PageJavaLangObjectNullLoanType01 = (PageLoanType01) != (null);
                if (PageJavaLangObjectNullLoanType01) {




                    PageLoanType01.setLoanType(0);
                }
                break;
            }
            case 2: {

                MortgageFragment PageLoanType10 = mPage;
                // Page != null
                boolean PageJavaLangObjectNullLoanType10 = false;



                PageJavaLangObjectNullLoanType10 = (PageLoanType10) != (null);
                if (PageJavaLangObjectNullLoanType10) {




                    PageLoanType10.setLoanType(1);
                }
                break;
            }
            case 3: {

                MortgageFragment PageLoanType21 = mPage;
                // Page != null
                boolean PageJavaLangObjectNullLoanType21 = false;



                PageJavaLangObjectNullLoanType21 = (PageLoanType21) != (null);
                if (PageJavaLangObjectNullLoanType21) {




                    PageLoanType21.setLoanType(2);
                }
                break;
            }
            case 4: {

                // The dialog opens only when the page, the view model and its oLoanIndex are all
                // non-null. The current index, which can itself be null, is passed to
                // showTypeDialog.
                MortgageFragment Page = mPage;
                MortgageViewModel viewModel = mViewModel;
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.OLoanIndex.getValue()
                Integer viewModelOLoanIndexGetValue = null;
                // Page != null && viewModel != null
                boolean PageJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.OLoanIndex
                MutableLiveData<Integer> viewModelOLoanIndex = null;


                PageJavaLangObjectNull = (Page) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                PageJavaLangObjectNullViewModelJavaLangObjectNull = (PageJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (PageJavaLangObjectNullViewModelJavaLangObjectNull) {


                    viewModelOLoanIndex = viewModel.oLoanIndex;

                    if (viewModelOLoanIndex != null) {
                        viewModelOLoanIndexGetValue = viewModelOLoanIndex.getValue();


                        Page.showTypeDialog(viewModelOLoanIndexGetValue);
                    }
                }
                break;
            }
            case 5: {

                // Same steps as case 4, reached from the other clickable view.
                MortgageFragment Page1 = mPage;
                MortgageViewModel viewModel1 = mViewModel;
                // Page != null
                boolean PageJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.OLoanIndex.getValue()
                Integer viewModelOLoanIndexGetValue1 = null;
                // Page != null && viewModel != null
                boolean PageJavaLangObjectNullViewModelJavaLangObjectNull1 = false;
                // viewModel.OLoanIndex
                MutableLiveData<Integer> viewModelOLoanIndex1 = null;


                PageJavaLangObjectNull1 = (Page1) != (null);
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                PageJavaLangObjectNullViewModelJavaLangObjectNull1 = (PageJavaLangObjectNull1) && (viewModelJavaLangObjectNull1);
                if (PageJavaLangObjectNullViewModelJavaLangObjectNull1) {


                    viewModelOLoanIndex1 = viewModel1.oLoanIndex;

                    if (viewModelOLoanIndex1 != null) {
                        viewModelOLoanIndexGetValue1 = viewModelOLoanIndex1.getValue();


                        Page1.showTypeDialog(viewModelOLoanIndexGetValue1);
                    }
                }
                break;
            }
            case 6: {

                MortgageFragment Page10 = mPage;
                // Page != null
                boolean PageJavaLangObjectNull10 = false;



                PageJavaLangObjectNull10 = (Page10) != (null);
                if (PageJavaLangObjectNull10) {




                    // This writes through the page's own view model, not mViewModel. If that is
                    // the bound view model, the change comes back through onFieldChange slot 3 and
                    // redraws the backgrounds of mboundView15 and mboundView17.
                    Page10.getViewModel().mRepaymentMethod.setValue(0);
                }
                break;
            }
            case 7: {

                MortgageFragment Page11 = mPage;
                // Page != null
                boolean PageJavaLangObjectNull11 = false;



                PageJavaLangObjectNull11 = (Page11) != (null);
                if (PageJavaLangObjectNull11) {




                    Page11.getViewModel().mRepaymentMethod.setValue(1);
                }
                break;
            }
            case 8: {

                MortgageFragment Page2 = mPage;
                // Page != null
                boolean PageJavaLangObjectNull2 = false;



                PageJavaLangObjectNull2 = (Page2) != (null);
                if (PageJavaLangObjectNull2) {




                    // The calculation is wrapped in a CalculateAction built from the page and
                    // handed to loadAd together with the key string "ad_mortgage".
                    Page2.loadAd("ad_mortgage", new com.dalratia.jlz.module.page.home.mortgage.CalculateAction(Page2));
                }
                break;
            }
        }
    }
}
