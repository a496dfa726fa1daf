/*
 * Binds the mortgage home page layout to a MortgageFragment page and a MortgageViewModel, and
 * sends taps on its tabs, pickers and calculate button back to the page. Setting the page or view
 * model, a LiveData change, or invalidateAll ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * masks match. While binding, it registers the six view-model LiveData fields under ids 0–5, so
 * onFieldChange can mark the matching bit. Clicks come back through ClickCallback ids into
 * _internalCallbackOnClick, which reads the view model and then switches tabs, opens dialogs or
 * starts the calculation fragment with the loan values.
 */
package com.jalbero.fangdai.databinding

import adapter.BindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityJumper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.DialogLauncher
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.FirstDatePickerDialogFactory
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment
import com.dalratia.jlz.module.page.home.mortgage.MortgageViewModel
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationFragment
import textbinding.CheckedBindingHelper
import toast.ToastHelper

/**
 * The 6 passed to the base constructor is the number of local field ids, which matches the
 * LiveData registrations 0–5. Slots 27–30 of os are the four EditTexts that sViewsWithIds locates
 * by id.
 */
class FragmentHomePageBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentHomePageBinding(component, view, 6, os[11] as LinearLayout?, os[13] as LinearLayout?, os[27] as EditText?, os[29] as EditText?, os[28] as EditText?, os[30] as EditText?), ClickCallback.ClickListener {
    /**
     * Cached back listener, created on the first bind that has a page and reused after that; later
     * rebinds only swap its value.
     */
    private var pageOnClickBackAndroidViewViewOnClickListener: FragmentHomePageBindingImpl.BackClickListener? = null
    /**
     * Cached first-date action, handled the same way as the back listener: created once, then only
     * its value changes.
     */
    private var pageOnClickFirstDateKotlinJvmFunctionsFunction0: FragmentHomePageBindingImpl.FirstDateClickAction? = null
    /**
     * Pending-change bits, read and written only inside synchronized(this). The invalidateAll call
     * in init replaces this starting value with 0x100.
     */
    private var dirtyFlags: Long = -1
    /**
     * Binding of the included toolbar layout, taken from slot 26. setContainedBinding ties it to
     * this binding, and executeBindings ends by running its pending bindings.
     */
    private val boundView0: RoomToolBarBinding?
    private val boundView01: FrameLayout?
    private val boundView1: FrameLayout
    private val boundView10: LinearLayout
    private val boundView12: TextView
    private val boundView14: TextView
    private val boundView15: LinearLayout
    private val boundView16: QMUIRoundLinearLayout
    private val boundView17: TextView
    private val boundView18: LinearLayout
    private val boundView19: QMUIRoundLinearLayout
    private val boundView2: TextView
    private val boundView20: TextView
    private val boundView21: QMUIRoundLinearLayout
    private val boundView22: TextView
    private val boundView23: LinearLayout
    private val boundView24: LinearLayout
    private val boundView25: Button
    private val boundView3: FrameLayout
    private val boundView4: TextView
    private val boundView5: FrameLayout
    private val boundView6: TextView
    private val boundView7: LinearLayout
    private val boundView8: EditText
    private val boundView9: LinearLayout
    /**
     * Click listeners for the three tabs, the two type pickers and the calculate button.
     * executeBindings attaches them only in the full-rebind (0x100) block.
     */
    private val callback6: View.OnClickListener?
    private val callback2: View.OnClickListener?
    private val callback5: View.OnClickListener?
    private val callback1: View.OnClickListener?
    private val callback4: View.OnClickListener?
    private val callback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 31, sIncludes, sViewsWithIds))

    init {
        // mapBindings used these tags to place the views in os; they are cleared once the
        // references are stored.
        check1.tag = null
        check2.tag = null
        // Slot 26 holds the included toolbar's binding rather than a View, hence the cast to
        // RoomToolBarBinding.
        boundView0 = os[26] as RoomToolBarBinding?
        setContainedBinding(boundView0)
        // Slot 0 is the root view of the layout.
        boundView01 = os[0] as FrameLayout?
        boundView1 = os[1] as FrameLayout
        boundView1.tag = null
        boundView10 = os[10] as LinearLayout
        boundView10.tag = null
        boundView12 = os[12] as TextView
        boundView12.tag = null
        boundView14 = os[14] as TextView
        boundView14.tag = null
        boundView15 = os[15] as LinearLayout
        boundView15.tag = null
        boundView16 = os[16] as QMUIRoundLinearLayout
        boundView16.tag = null
        boundView17 = os[17] as TextView
        boundView17.tag = null
        boundView18 = os[18] as LinearLayout
        boundView18.tag = null
        boundView19 = os[19] as QMUIRoundLinearLayout
        boundView19.tag = null
        boundView2 = os[2] as TextView
        boundView2.tag = null
        boundView20 = os[20] as TextView
        boundView20.tag = null
        boundView21 = os[21] as QMUIRoundLinearLayout
        boundView21.tag = null
        boundView22 = os[22] as TextView
        boundView22.tag = null
        boundView23 = os[23] as LinearLayout
        boundView23.tag = null
        boundView24 = os[24] as LinearLayout
        boundView24.tag = null
        boundView25 = os[25] as Button
        boundView25.tag = null
        boundView3 = os[3] as FrameLayout
        boundView3.tag = null
        boundView4 = os[4] as TextView
        boundView4.tag = null
        boundView5 = os[5] as FrameLayout
        boundView5.tag = null
        boundView6 = os[6] as TextView
        boundView6.tag = null
        boundView7 = os[7] as LinearLayout
        boundView7.tag = null
        boundView8 = os[8] as EditText
        boundView8.tag = null
        boundView9 = os[9] as LinearLayout
        boundView9.tag = null
        // The source id passed to each ClickCallback comes back as sourceId in
        // _internalCallbackOnClick. It has to match the case that handles it.
        setRootTag(view)
        callback6 = ClickCallback(this, 6)
        callback2 = ClickCallback(this, 2)
        callback5 = ClickCallback(this, 5)
        callback1 = ClickCallback(this, 1)
        callback4 = ClickCallback(this, 4)
        callback3 = ClickCallback(this, 3)
        // Starts with a full rebind pending, so the first executeBindings sets every view,
        // attaches the click listeners and registers the LiveData fields.
        invalidateAll()
    }

    /**
     * Ids 1–3 select a tab: callback1 on boundView1 gives 0, callback3 on boundView5 gives 1,
     * callback2 on boundView3 gives 2. Ids 4 and 5 pass the current loan index to showTypeDialog.
     * Id 6 starts the calculation. Every case does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.setLoanType(0)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.setLoanType(2)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.setLoanType(1)
                }
            }
            // Requires a non-null oLoanIndex value; a null value throws at the !! before the
            // dialog opens.
            4 -> {
                val page = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    val loanIndex = viewModel.oLoanIndex
                    if (loanIndex != null) {
                        page.showTypeDialog(loanIndex.value!!)
                    }
                }
            }
            // Same action as id 4, reached from the second picker, boundView19.
            5 -> {
                val page = mPage
                val viewModel = mViewModel
                if (page != null && viewModel != null) {
                    val loanIndex = viewModel.oLoanIndex
                    if (loanIndex != null) {
                        page.showTypeDialog(loanIndex.value!!)
                    }
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    // Unlike ids 4 and 5, this reads the view model through the page rather than
                    // mViewModel, so it does not need the binding's view model to be set.
                    val loanIndex = page.viewModel.oLoanIndex.value
                    // Defaults for a loan part that is not used. Index 0 leaves the provident fund
                    // amount at 0.0 and its rate at 1.0; index 2 sets the commercial amount to 0.0
                    // and its rate to 1.0 below.
                    var providentFundLoanRate = 1.0
                    var providentFundLoanAmount = 0.0
                    val selectedLoanIndex: Int
                    val providentFundLoanLife: Int
                    val commercialLoanAmount: Double
                    val commercialLoanLife: Int
                    val commercialLoanRate: Double
                    val model: MortgageViewModel
                    // Index 0 uses only the commercial fields. A zero commercial rate shows a
                    // toast and stops before any navigation.
                    if (loanIndex == 0) {
                        if (page.viewModel.commercialLoanRate.value!! == 0.0) {
                            ToastHelper.show(page, "贷款利率不可为零")
                            return
                        }
                        // Each value read here must be non-null; a null LiveData value throws at
                        // its !!.
                        selectedLoanIndex = page.viewModel.oLoanIndex.value!!
                        providentFundLoanLife = page.viewModel.oProvidentFundLoanLife.value!!
                        commercialLoanAmount = page.viewModel.commercialLoanAmount.value!!
                        commercialLoanLife = page.viewModel.oCommercialLoanLife.value!!
                        commercialLoanRate = page.viewModel.commercialLoanRate.value!!
                        model = page.viewModel
                    } else if (loanIndex == 1) {
                        if (page.viewModel.commercialLoanRate.value!! == 0.0) {
                            ToastHelper.show(page, "商业贷款利率不可为零")
                            return
                        }
                        if (page.viewModel.providentFundLoanRate.value!! == 0.0) {
                            ToastHelper.show(page, "公积金贷款利率不可为零")
                            return
                        }
                        selectedLoanIndex = page.viewModel.oLoanIndex.value!!
                        providentFundLoanAmount = page.viewModel.providentFundLoanAmount.value!!
                        providentFundLoanLife = page.viewModel.oProvidentFundLoanLife.value!!
                        providentFundLoanRate = page.viewModel.providentFundLoanRate.value!!
                        commercialLoanAmount = page.viewModel.commercialLoanAmount.value!!
                        commercialLoanLife = page.viewModel.oCommercialLoanLife.value!!
                        commercialLoanRate = page.viewModel.commercialLoanRate.value!!
                        model = page.viewModel
                    } else if (loanIndex == 2) {
                        if (page.viewModel.providentFundLoanRate.value!! == 0.0) {
                            ToastHelper.show(page, "公积金贷款利率不可为零")
                            return
                        }
                        selectedLoanIndex = page.viewModel.oLoanIndex.value!!
                        providentFundLoanAmount = page.viewModel.providentFundLoanAmount.value!!
                        providentFundLoanLife = page.viewModel.oProvidentFundLoanLife.value!!
                        providentFundLoanRate = page.viewModel.providentFundLoanRate.value!!
                        commercialLoanLife = page.viewModel.oCommercialLoanLife.value!!
                        model = page.viewModel
                        commercialLoanAmount = 0.0
                        commercialLoanRate = 1.0
                    } else {
                        return
                    }
                    // The repayment method is read the same way for all three indexes and is sent
                    // under commercial_fund_loan_type.
                    val commercialLoanType = model.mRepaymentMethod.value!!
                    // Example: at index 2 with a provident amount of 50.0, life 20 and rate 3.1,
                    // the extras are loan_index 2, those three provident values, commercial amount
                    // 0.0, commercial rate 1.0, the stored commercial life, and the repayment
                    // method.
                    val jumper = ActivityJumper(page)
                    jumper.parameter("loan_index", selectedLoanIndex)
                    jumper.parameter("provident_fund_loan_amount", providentFundLoanAmount)
                    jumper.parameter("provident_fund_loan_life", providentFundLoanLife)
                    jumper.parameter("provident_fund_loan_rate", providentFundLoanRate)
                    jumper.parameter("commercial_fund_loan_amount", commercialLoanAmount)
                    jumper.parameter("commercial_fund_loan_life", commercialLoanLife)
                    jumper.parameter("commercial_fund_loan_rate", commercialLoanRate)
                    jumper.parameter("commercial_fund_loan_type", commercialLoanType)
                    // The extras are keyed by plain strings, so any code that reads them must use
                    // exactly these spellings.
                    ActivityJumper.startFragment(jumper, CalculationFragment::class.java)
                }
            }
        }
    }

    /**
     * Bit layout: 0x1–0x20 are the six LiveData fields (bit = 1 shl the registration id), 0x40 is
     * the page, 0x80 the view model, 0x100 a full rebind. For example, a change to totalLoanAmount
     * sets 0x8 and matches only the 0x188 blocks.
     */
    override fun executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives during
        // this pass then sets new bits for the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // Local copies keep the page and view model fixed for the whole pass.
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var mPageOnClickFirstDateKotlinJvmFunctionsFunction0: FragmentHomePageBindingImpl.FirstDateClickAction? = null
        var pageOnClickBackAndroidViewViewOnClickListener: FragmentHomePageBindingImpl.BackClickListener? = null
        // The back and first-date listeners are refreshed only when the page changed or on a full
        // rebind (0x40 or 0x100). With a null page both locals stay null, and the views below get
        // null handlers.
        if (dirtyFlags and 0x140L != 0L && mPage != null) {
            mPageOnClickFirstDateKotlinJvmFunctionsFunction0 = this.pageOnClickFirstDateKotlinJvmFunctionsFunction0
            if (mPageOnClickFirstDateKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickFirstDateKotlinJvmFunctionsFunction0 = FragmentHomePageBindingImpl.FirstDateClickAction()
                this.pageOnClickFirstDateKotlinJvmFunctionsFunction0 = mPageOnClickFirstDateKotlinJvmFunctionsFunction0
            }
            mPageOnClickFirstDateKotlinJvmFunctionsFunction0.value = mPage
            pageOnClickBackAndroidViewViewOnClickListener = this.pageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = FragmentHomePageBindingImpl.BackClickListener()
                this.pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = mPage
        }
        var providentFundLoanLifeText: String? = null
        var commercialLoanLifeText: String? = null
        var isLoanIndex0 = false
        var isLoanIndex1 = false
        var isLoanIndex2 = false
        var loanIndex0Background: Drawable? = null
        var loanIndex1Background: Drawable? = null
        var loanIndex2Background: Drawable? = null
        var totalLoanText: String? = null
        var check1Background: Drawable? = null
        var check2Background: Drawable? = null
        var check1TextColor = 0
        var check2TextColor = 0
        var dateTimeText: String? = null
        // 0x1bf covers every bit except the page-only 0x40, so a change to the page alone skips
        // all view-model reads.
        if (dirtyFlags and 0x1bfL != 0L) {
            if (dirtyFlags and 0x181L != 0L) {
                // With a null view model, null is registered in place of the earlier LiveData. The
                // text then becomes "null" plus the suffix, because toString on a null value gives
                // "null"; a life of 30 gives "30" plus the suffix.
                val viewModelOProvidentFundLoanLife = mViewModel?.oProvidentFundLoanLife
                updateLiveDataRegistration(0, viewModelOProvidentFundLoanLife)
                providentFundLoanLifeText = (viewModelOProvidentFundLoanLife?.value).toString() + "年"
            }
            if (dirtyFlags and 0x182L != 0L) {
                val viewModelOCommercialLoanLife = mViewModel?.oCommercialLoanLife
                updateLiveDataRegistration(1, viewModelOCommercialLoanLife)
                commercialLoanLifeText = (viewModelOCommercialLoanLife?.value).toString() + "年"
            }
            val loanIndexDirty = dirtyFlags and 0x184L
            if (loanIndexDirty != 0L) {
                // Registering under id 2 means a later change to oLoanIndex reaches onFieldChange
                // as localFieldId 2 and sets bit 0x4.
                val viewModelOLoanIndex = mViewModel?.oLoanIndex
                updateLiveDataRegistration(2, viewModelOLoanIndex)
                val loanIndex = viewModelOLoanIndex?.value
                // A null index leaves all three flags false, so no tab gets the selected
                // background and no check is set.
                if (loanIndex != null) {
                    isLoanIndex1 = loanIndex == 1
                    isLoanIndex0 = loanIndex == 0
                    isLoanIndex2 = loanIndex == 2
                }
                if (loanIndexDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (isLoanIndex1) 0x40000L else 0x20000L)
                }
                if (dirtyFlags and 0x184L != 0L) {
                    dirtyFlags = if (isLoanIndex0) {
                        dirtyFlags or 0x1000L or 0x10000L
                    } else {
                        dirtyFlags or 0x800L or 0x8000L
                    }
                }
                if (dirtyFlags and 0x184L != 0L) {
                    dirtyFlags = if (isLoanIndex2) {
                        dirtyFlags or 0x100000L or 0x1000000L
                    } else {
                        dirtyFlags or 0x80000L or 0x800000L
                    }
                }
                // Only the selected tab gets the selected drawable. The other two get null, which
                // removes any background they had before.
                loanIndex1Background = if (isLoanIndex1) {
                    AppCompatResources.getDrawable(boundView5.context, R.drawable.mortgage_tab_select_bg)
                } else {
                    null
                }
                loanIndex0Background = if (isLoanIndex0) {
                    AppCompatResources.getDrawable(boundView1.context, R.drawable.mortgage_tab_select_bg)
                } else {
                    null
                }
                loanIndex2Background = if (isLoanIndex2) {
                    AppCompatResources.getDrawable(boundView3.context, R.drawable.mortgage_tab_select_bg)
                } else {
                    null
                }
            }
            if (dirtyFlags and 0x188L != 0L) {
                val viewModelOTotalLoan = mViewModel?.totalLoanAmount
                updateLiveDataRegistration(3, viewModelOTotalLoan)
                // The empty-string prefix turns the value into a String. A total of 120.5 shows as
                // "120.5", and a null view model or value shows "null".
                totalLoanText = "" + (viewModelOTotalLoan?.value).toString()
            }
            val repaymentMethodDirty = dirtyFlags and 0x190L
            if (repaymentMethodDirty != 0L) {
                val viewModelMRepaymentMethod = mViewModel?.mRepaymentMethod
                updateLiveDataRegistration(4, viewModelMRepaymentMethod)
                // safeUnbox turns a null value into 0, so an unset repayment method draws the
                // first check as selected.
                val repaymentMethod = ViewDataBinding.safeUnbox(viewModelMRepaymentMethod?.value)
                val isRepaymentMethod0 = repaymentMethod == 0
                val isRepaymentMethod1 = repaymentMethod == 1
                if (repaymentMethodDirty != 0L) {
                    dirtyFlags = if (isRepaymentMethod0) {
                        dirtyFlags or 0x400000L or 0x4000000L
                    } else {
                        dirtyFlags or 0x200000L or 0x2000000L
                    }
                }
                if (dirtyFlags and 0x190L != 0L) {
                    dirtyFlags = if (isRepaymentMethod1) {
                        dirtyFlags or 0x400L or 0x4000L
                    } else {
                        dirtyFlags or 0x200L or 0x2000L
                    }
                }
                check1Background = if (isRepaymentMethod0) {
                    AppCompatResources.getDrawable(check1.context, R.drawable.mortgage_select_ic)
                } else {
                    AppCompatResources.getDrawable(check1.context, R.drawable.mortgage_unselect_ic)
                }
                // The first check's label takes one colour when it is selected and another when it
                // is not; the second check uses the same pair below.
                check1TextColor = Color.parseColor(if (isRepaymentMethod0) "#FFFFFFFF" else "#FFB6B6B6")
                check2Background = AppCompatResources.getDrawable(check2.context, if (isRepaymentMethod1) R.drawable.mortgage_select_ic else R.drawable.mortgage_unselect_ic)
                check2TextColor = Color.parseColor(if (isRepaymentMethod1) "#FFFFFFFF" else "#FFB6B6B6")
            }
            if (dirtyFlags and 0x1a0L != 0L) {
                val viewModelMDateTime = mViewModel?.mDateTime
                updateLiveDataRegistration(5, viewModelMDateTime)
                // The date string is passed through unchanged, including null.
                dateTimeText = viewModelMDateTime?.value
            }
        }
        // The combined flags are computed only when the index changed. Otherwise the visibility
        // block below is skipped too, so their default false values are never applied.
        val loanIndexFlags = dirtyFlags and 0x184L
        var isLoanIndex0Or1 = false
        var isLoanIndex2Or1 = false
        // Example: index 0 makes isLoanIndex0Or1 true and isLoanIndex2Or1 false, so boundView9, 15
        // and 23 get setVisible true while 10, 18 and 24 get false. Index 1 makes all six visible,
        // plus boundView7. Index 2 is the reverse of index 0.
        if (loanIndexFlags != 0L) {
            isLoanIndex0Or1 = if (isLoanIndex0) true else isLoanIndex1
            isLoanIndex2Or1 = if (isLoanIndex2) true else isLoanIndex1
        }
        // The check backgrounds and the label colours of boundView12 and boundView14 are applied
        // together whenever the repayment method or the view model changes.
        if (dirtyFlags and 0x190L != 0L) {
            ViewBindingAdapter.setBackground(check1, check1Background)
            ViewBindingAdapter.setBackground(check2, check2Background)
            boundView12.setTextColor(check1TextColor)
            boundView14.setTextColor(check2TextColor)
        }
        if (dirtyFlags and 0x140L != 0L) {
            // The toolbar binding receives the back listener as a variable, so its own bindings,
            // run at the end of this method, attach it.
            boundView0!!.onclickBack = pageOnClickBackAndroidViewViewOnClickListener
            BindingAdapters.setOnClick(boundView21, mPageOnClickFirstDateKotlinJvmFunctionsFunction0)
        }
        if (dirtyFlags and 0x100L != 0L) {
            // The toolbar title and all six ClickCallback listeners are set only on a full rebind,
            // since none of them depends on the page or the view model.
            boundView0!!.barName = "房贷计算"
            BindingAdapters.setOnClick(boundView1, callback1)
            BindingAdapters.setOnClick(boundView16, callback4)
            BindingAdapters.setOnClick(boundView19, callback5)
            BindingAdapters.setOnClick(boundView25, callback6)
            BindingAdapters.setOnClick(boundView3, callback2)
            BindingAdapters.setOnClick(boundView5, callback3)
        }
        if (loanIndexFlags != 0L) {
            ViewBindingAdapter.setBackground(boundView1, loanIndex0Background)
            BindingAdapters.setVisible(boundView10, isLoanIndex2Or1)
            BindingAdapters.setVisible(boundView15, isLoanIndex0Or1)
            BindingAdapters.setVisible(boundView18, isLoanIndex2Or1)
            CheckedBindingHelper.setChecked(boundView2, isLoanIndex0)
            BindingAdapters.setVisible(boundView23, isLoanIndex0Or1)
            BindingAdapters.setVisible(boundView24, isLoanIndex2Or1)
            ViewBindingAdapter.setBackground(boundView3, loanIndex2Background)
            CheckedBindingHelper.setChecked(boundView4, isLoanIndex2)
            ViewBindingAdapter.setBackground(boundView5, loanIndex1Background)
            CheckedBindingHelper.setChecked(boundView6, isLoanIndex1)
            BindingAdapters.setVisible(boundView7, isLoanIndex1)
            BindingAdapters.setVisible(boundView9, isLoanIndex0Or1)
        }
        if (dirtyFlags and 0x182L != 0L) {
            TextViewBindingAdapter.setText(boundView17, commercialLoanLifeText)
        }
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(boundView20, providentFundLoanLifeText)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(boundView22, dateTimeText)
        }
        if (dirtyFlags and 0x188L != 0L) {
            TextViewBindingAdapter.setText(boundView8, totalLoanText)
        }
        // Runs the included toolbar's pending bindings, after its variables were set above.
        ViewDataBinding.executeBindingsOn(boundView0)
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Passes the owner on to the toolbar as well, so its LiveData-driven views follow the same
        // lifecycle.
        boundView0!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for any id other than the page and view-model ids. These are the same ids that
     * setPage and setViewModel report through notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        when (variableId) {
            25 -> {
                setPage(variable as MortgageFragment?)
            }
            33 -> {
                setViewModel(variable as MortgageViewModel?)
            }
            else -> {
                handled = false
            }
        }
        return handled
    }

    /**
     * Marks only 0x40, so the next pass refreshes the back and first-date listeners without
     * re-reading the view-model fields.
     */
    override fun setPage(page: MortgageFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in every view-model mask, so a new view model re-registers all six LiveData
     * fields and refreshes every view that depends on them.
     */
    override fun setViewModel(viewModel: MortgageViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x80
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Reports pending work when either this binding or the included toolbar still has changes to
     * apply.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (boundView0!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns 0x100 rather than ORing it, because the full-rebind bit is part of every mask in
     * executeBindings and already covers any other pending bits.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x100
        }
        boundView0!!.invalidateAll()
        super.requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings. A true result
     * marks the change as relevant so that a rebind is scheduled, and unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOProvidentFundLoanLife(`object` as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeViewModelOCommercialLoanLife(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeViewModelOLoanIndex(`object` as MutableLiveData<Int?>?, fieldId)
            3 -> return onChangeViewModelOTotalLoan(`object` as MutableLiveData<Double?>?, fieldId)
            4 -> return onChangeViewModelMRepaymentMethod(`object` as MutableLiveData<Int?>?, fieldId)
            5 -> return onChangeViewModelMDateTime(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId is ignored and returns false
     * without marking a bit.
     */
    private fun onChangeViewModelOProvidentFundLoanLife(providentFundLoanLife: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x2, which the 0x182 masks turn into a new commercial loan life text in boundView17.
     */
    private fun onChangeViewModelOCommercialLoanLife(commercialLoanLife: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x4, which recomputes tab backgrounds, checks and visibility in the 0x184 blocks.
     */
    private fun onChangeViewModelOLoanIndex(loanIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * This bit reaches no view except the total text in boundView8.
     */
    private fun onChangeViewModelOTotalLoan(totalLoan: MutableLiveData<Double?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x10, which refreshes both check backgrounds and both label colours.
     */
    private fun onChangeViewModelMRepaymentMethod(repaymentMethod: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x20, which refreshes only the date text in boundView22.
     */
    private fun onChangeViewModelMDateTime(repayDate: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    // Listener Stub Implementations
    class BackClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached. A click while it is still null
         * throws at the !!.
         */
        var value: MortgageFragment? = null

        override fun onClick(view: View) {
            val page: MortgageFragment = value!!
            page.goBack()
        }
    }

    /**
     * Used as a Function0 by BindingAdapters.setOnClick on boundView21. Each call builds a new
     * date picker dialog from a fresh factory for the current page.
     */
    class FirstDateClickAction : Function0<Unit?> {
        var value: MortgageFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            DialogLauncher.build(FirstDatePickerDialogFactory(page)).show(page)
            return null
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // There are 31 view slots. The root, slot 0, includes room_tool_bar, whose binding is
            // placed in slot 26.
            sIncludes = ViewDataBinding.IncludedLayouts(31)
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(26), intArrayOf(R.layout.room_tool_bar))
            sViewsWithIds = SparseIntArray()
            // Views found by id fill slots 27–30. The constructor hands them to the base class in
            // the order 27, 29, 28, 30.
            sViewsWithIds.put(R.id.commercial_loan_amount, 27)
            sViewsWithIds.put(R.id.provident_fund_loan_amount, 28)
            sViewsWithIds.put(R.id.commercial_loan_rate, 29)
            sViewsWithIds.put(R.id.provident_fund_loan_rate, 30)
        }
    }
}
