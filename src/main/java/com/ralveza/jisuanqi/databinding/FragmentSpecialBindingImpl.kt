/*
 * Binds a seven-row tax deduction screen to a SpecialFragment page, a SpecialVm view model and an
 * included toolbar binding. Setters and LiveData change callbacks record bits in a shared dirty
 * mask and request a rebind. executeBindings later takes and clears that mask under the lock and
 * updates only the views whose bits are set. Each row's Boolean select LiveData sets both whether
 * its EditText is enabled and whether its image shows as selected. Clicks come back through
 * numbered ClickCallback objects into _internalCallbackOnClick, which forwards them to the page.
 * The toolbar's back action adds the selected amounts to the view model's total and returns that
 * total to the calling activity.
 */
package com.ralveza.jisuanqi.databinding

import adapter.BindingAdapters
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import logging.AppLogger
import adapter.ImageBindings

/**
 * Bits of mDirtyFlags: 0x1 mSelect3, 0x2 mSelect1, 0x4 mSelect7, 0x8 mSelect5, 0x10 mSelect2, 0x20
 * mSelect6, 0x40 mSelect4 (bit = 1 shl localFieldId), 0x80 page, 0x100 viewModel, 0x200 full
 * rebind. Each row mask in executeBindings ORs its row bit with 0x300. A new view model or a full
 * rebind therefore refreshes every row, while one LiveData change refreshes only its own row.
 */
open class FragmentSpecialBindingImpl: FragmentSpecialBinding, ClickCallback.ClickListener {

    /**
     * The toolbar binding included at the root view. It comes from slot 22 of the bindings array
     * and is rebound through executeBindingsOn at the end of every pass.
     */
    @Nullable
    private val mboundView0: RoomToolBarBinding

    // listeners
    private var mPageOnClickSpecialBackAndroidViewViewOnClickListener: SpecialBackClickListener? = null
    // runtime flag field for pending binding
    private var mDirtyFlags: Long = -1L

    /**
     * Static layout description that mapBindings uses to tell included layouts apart from plain
     * tagged views.
     */
    companion object {
        @Nullable
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        @Nullable
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            // 23 slots: indices 0 to 21 are views tagged in this layout, and index 22 holds the
            // included toolbar binding.
            val includes = androidx.databinding.ViewDataBinding.IncludedLayouts(23)
            // Places room_tool_bar inside the view at index 0 and stores its binding at index 22,
            // where the private constructor reads it back.
            includes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(22), intArrayOf(R.layout.room_tool_bar))
            sIncludes = includes
            // No views are mapped by id alone, so every view reference comes from a tagged slot.
            sViewsWithIds = null
        }
    }

    /**
     * mapBindings walks the root once and fills a 23-slot array, which the private constructor
     * unpacks into typed fields.
     */
    constructor(@Nullable bindingComponent: androidx.databinding.DataBindingComponent?, @NonNull root: android.view.View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    // views
    @NonNull
    private val mboundView01: android.widget.LinearLayout
    /**
     * Image views at slots 1, 4, 7, 10, 13, 16 and 19 belong to rows 1 to 7. Each shows the row's
     * select state and calls toggle on the page when clicked.
     */
    @NonNull
    private val mboundView1: android.widget.ImageView
    @NonNull
    private val mboundView10: android.widget.ImageView
    /**
     * Round layouts at slots 2, 5, 8, 11, 14, 17 and 20 belong to rows 1 to 7. When clicked, each
     * calls checkEnabled on the page with its row number.
     */
    @NonNull
    private val mboundView11: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView13: android.widget.ImageView
    @NonNull
    private val mboundView14: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView16: android.widget.ImageView
    @NonNull
    private val mboundView17: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView19: android.widget.ImageView
    @NonNull
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView20: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView4: android.widget.ImageView
    @NonNull
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    @NonNull
    private val mboundView7: android.widget.ImageView
    @NonNull
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    // listeners
    private val mCallback11: android.view.View.OnClickListener
    /**
     * Each callback carries a source id from 1 to 14. Odd ids are wired to row images and even ids
     * to round layouts, with row number (id+1)/2 or id/2. For example, mCallback9 is attached to
     * mboundView13 and becomes toggle(5).
     */
    private val mCallback6: android.view.View.OnClickListener
    private val mCallback2: android.view.View.OnClickListener
    private val mCallback12: android.view.View.OnClickListener
    private val mCallback9: android.view.View.OnClickListener
    private val mCallback5: android.view.View.OnClickListener
    private val mCallback1: android.view.View.OnClickListener
    private val mCallback13: android.view.View.OnClickListener
    private val mCallback8: android.view.View.OnClickListener
    private val mCallback4: android.view.View.OnClickListener
    private val mCallback14: android.view.View.OnClickListener
    private val mCallback10: android.view.View.OnClickListener
    private val mCallback7: android.view.View.OnClickListener
    private val mCallback3: android.view.View.OnClickListener


    /**
     * The 7 passed to super is the number of observed local fields, one slot for each select
     * LiveData. The EditTexts at slots 3, 6, 9, 12, 15, 18 and 21 become editMoney1 to editMoney7
     * in that order.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 7
            , bindings.get(3) as android.widget.EditText?
            , bindings.get(6) as android.widget.EditText?
            , bindings.get(9) as android.widget.EditText?
            , bindings.get(12) as android.widget.EditText?
            , bindings.get(15) as android.widget.EditText?
            , bindings.get(18) as android.widget.EditText?
            , bindings.get(21) as android.widget.EditText?
            ) {
        // Removes the binding tags that mapBindings used to find these views.
        this.editMoney1.setTag(null)
        this.editMoney2.setTag(null)
        this.editMoney3.setTag(null)
        this.editMoney4.setTag(null)
        this.editMoney5.setTag(null)
        this.editMoney6.setTag(null)
        this.editMoney7.setTag(null)
        // Registers the toolbar as a contained binding of this one, so the two are handled
        // together.
        this.mboundView0 = bindings.get(22) as RoomToolBarBinding
        this.setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings.get(0) as android.widget.LinearLayout
        this.mboundView1 = bindings.get(1) as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings.get(10) as android.widget.ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings.get(11) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView11.setTag(null)
        this.mboundView13 = bindings.get(13) as android.widget.ImageView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings.get(14) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView14.setTag(null)
        this.mboundView16 = bindings.get(16) as android.widget.ImageView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings.get(17) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView17.setTag(null)
        this.mboundView19 = bindings.get(19) as android.widget.ImageView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings.get(2) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings.get(20) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView20.setTag(null)
        this.mboundView4 = bindings.get(4) as android.widget.ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings.get(7) as android.widget.ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings.get(8) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        // Stores this binding on the root view so it can be found from that view later.
        this.setRootTag(root)
        // listeners
        this.mCallback11 = ClickCallback(this, 11)
        this.mCallback6 = ClickCallback(this, 6)
        this.mCallback2 = ClickCallback(this, 2)
        this.mCallback12 = ClickCallback(this, 12)
        this.mCallback9 = ClickCallback(this, 9)
        this.mCallback5 = ClickCallback(this, 5)
        this.mCallback1 = ClickCallback(this, 1)
        this.mCallback13 = ClickCallback(this, 13)
        this.mCallback8 = ClickCallback(this, 8)
        this.mCallback4 = ClickCallback(this, 4)
        this.mCallback14 = ClickCallback(this, 14)
        this.mCallback10 = ClickCallback(this, 10)
        this.mCallback7 = ClickCallback(this, 7)
        this.mCallback3 = ClickCallback(this, 3)
        // This runs last, after every field and callback has been assigned. It touches mboundView0
        // and schedules the first full pass, which installs all click listeners and the toolbar
        // title.
        invalidateAll()
    }

    /**
     * Replaces any pending bits with 0x200 alone. Every mask in executeBindings includes 0x200, so
     * the next pass rebinds all rows, the title, the click listeners and the back listener. The
     * toolbar binding is invalidated too.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * Checks this binding's flags under the lock and then asks the toolbar, so pending work in
     * either one reports true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Ids 25 and 33 match the ids passed to notifyPropertyChanged by setPage and setViewModel. Any
     * other id changes nothing and returns false, meaning the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (25 == variableId) {
            setPage(variable as SpecialFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as SpecialVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x80, which only the back-listener masks (0x280) test. A new page rebinds the toolbar
     * back action but not the rows. Row clicks read mPage directly at click time.
     */
    override fun setPage(Page: SpecialFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Sets 0x100, which every row mask from 0x301 to 0x340 includes, so all seven LiveData are
     * re-read and re-registered. With a null view model, each registration receives null and each
     * row binds as false.
     */
    override fun setViewModel(ViewModel: SpecialVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Passes the same owner on to the toolbar, so LiveData observed there follows the same
     * lifecycle as this binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration. The order is 0
     * mSelect3, 1 mSelect1, 2 mSelect7, 3 mSelect5, 4 mSelect2, 5 mSelect6, 6 mSelect4, which is
     * not row order. Unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMSelect3(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMSelect1(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMSelect7(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMSelect5(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMSelect2(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeViewModelMSelect6(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMSelect4(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the id for a change of the whole value, marks the row dirty. Any other field
     * id is ignored. Returning true reports that a rebind is needed. Row 3 uses bit 0x1, which is
     * read by mask 0x301.
     */
    private fun onChangeViewModelMSelect3(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
            return true
        }
        return false
    }
    /**
     * Row 1 uses bit 0x2, which is read by mask 0x302.
     */
    private fun onChangeViewModelMSelect1(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
            return true
        }
        return false
    }
    /**
     * Row 7 uses bit 0x4, which is read by mask 0x304.
     */
    private fun onChangeViewModelMSelect7(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
            return true
        }
        return false
    }
    /**
     * Row 5 uses bit 0x8, which is read by mask 0x308.
     */
    private fun onChangeViewModelMSelect5(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
            return true
        }
        return false
    }
    /**
     * Row 2 uses bit 0x10, which is read by mask 0x310.
     */
    private fun onChangeViewModelMSelect2(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
            return true
        }
        return false
    }
    /**
     * Row 6 uses bit 0x20, which is read by mask 0x320.
     */
    private fun onChangeViewModelMSelect6(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
            return true
        }
        return false
    }
    /**
     * Row 4 uses bit 0x40, which is read by mask 0x340.
     */
    private fun onChangeViewModelMSelect4(mViewModelMSelect: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched. A change that
     * arrives while views are updating therefore sets fresh bits and causes another pass instead
     * of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        val pageJavaLangObjectNull = mPage
        val viewModelJavaLangObjectNull = mViewModel
        // These locals keep null or false when their mask block is skipped. Each is read only by a
        // view block guarded by the same mask.
        var pageOnClickSpecialBackAndroidViewViewOnClickListener: SpecialBackClickListener? = null
        var viewModelMSelect1AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect2AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect3AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect4AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect5AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect6AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect7AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS: Boolean = false
        var viewModelMSelect1LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect2LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect3LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect4LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect5LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect6LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null
        var viewModelMSelect7LiveData: androidx.lifecycle.LiveData<kotlin.Boolean>? = null

        // Runs when the page changes or on a full rebind.
        if ((dirtyFlags and 0x280L) != 0L) {



                // read page != null
                val pageJavaLangObjectNullPageJavaLangObjectNull = (pageJavaLangObjectNull) != (null)
                // With a null page no listener is prepared, so setOnclickBack later receives null.
                if (pageJavaLangObjectNullPageJavaLangObjectNull) {
                    // reuse the back listener once created
                    pageOnClickSpecialBackAndroidViewViewOnClickListener = mPageOnClickSpecialBackAndroidViewViewOnClickListener
                    // One listener instance is cached in the field and reused across passes. Only
                    // its value is swapped for the current page.
                    if (pageOnClickSpecialBackAndroidViewViewOnClickListener == null) {
                        pageOnClickSpecialBackAndroidViewViewOnClickListener = SpecialBackClickListener()
                        mPageOnClickSpecialBackAndroidViewViewOnClickListener = pageOnClickSpecialBackAndroidViewViewOnClickListener
                    }
                    pageOnClickSpecialBackAndroidViewViewOnClickListener.value = pageJavaLangObjectNull
                }
        }
        // 0x37f is all seven row bits ORed with 0x300. This block is skipped when only the page
        // changed.
        if ((dirtyFlags and 0x37fL) != 0L) {


                // Example: mSelect3 posts a value, onFieldChange(0) sets 0x1, and this mask
                // matches. The LiveData is then read again, registered again in slot 0 and
                // unboxed.
                if ((dirtyFlags and 0x301L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect3
                            viewModelMSelect3LiveData = viewModelJavaLangObjectNull.mSelect3
                        }
                    // Registration also runs when the view model is null, and passing null drops
                    // any observer left in slot 0 from an earlier view model. safeUnbox then turns
                    // a null LiveData or a null value into false.
                    updateLiveDataRegistration(0, viewModelMSelect3LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect3.getValue())
                        viewModelMSelect3AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect3LiveData?.value)
                }
                // Row 1 is registered in slot 1 under bit 0x2.
                if ((dirtyFlags and 0x302L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect1
                            viewModelMSelect1LiveData = viewModelJavaLangObjectNull.mSelect1
                        }
                    updateLiveDataRegistration(1, viewModelMSelect1LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect1.getValue())
                        viewModelMSelect1AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect1LiveData?.value)
                }
                // Row 7 is registered in slot 2 under bit 0x4.
                if ((dirtyFlags and 0x304L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect7
                            viewModelMSelect7LiveData = viewModelJavaLangObjectNull.mSelect7
                        }
                    updateLiveDataRegistration(2, viewModelMSelect7LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect7.getValue())
                        viewModelMSelect7AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect7LiveData?.value)
                }
                // Row 5 is registered in slot 3 under bit 0x8.
                if ((dirtyFlags and 0x308L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect5
                            viewModelMSelect5LiveData = viewModelJavaLangObjectNull.mSelect5
                        }
                    updateLiveDataRegistration(3, viewModelMSelect5LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect5.getValue())
                        viewModelMSelect5AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect5LiveData?.value)
                }
                // Row 2 is registered in slot 4 under bit 0x10.
                if ((dirtyFlags and 0x310L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect2
                            viewModelMSelect2LiveData = viewModelJavaLangObjectNull.mSelect2
                        }
                    updateLiveDataRegistration(4, viewModelMSelect2LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect2.getValue())
                        viewModelMSelect2AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect2LiveData?.value)
                }
                // Row 6 is registered in slot 5 under bit 0x20.
                if ((dirtyFlags and 0x320L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect6
                            viewModelMSelect6LiveData = viewModelJavaLangObjectNull.mSelect6
                        }
                    updateLiveDataRegistration(5, viewModelMSelect6LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect6.getValue())
                        viewModelMSelect6AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect6LiveData?.value)
                }
                // Row 4 is registered in slot 6 under bit 0x40.
                if ((dirtyFlags and 0x340L) != 0L) {
                        if (viewModelJavaLangObjectNull != null) {
                            // read viewModel.mSelect4
                            viewModelMSelect4LiveData = viewModelJavaLangObjectNull.mSelect4
                        }
                    updateLiveDataRegistration(6, viewModelMSelect4LiveData)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSelect4.getValue())
                        viewModelMSelect4AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSelect4LiveData?.value)
                }
        }
        // batch finished
        if ((dirtyFlags and 0x302L) != 0L) {

            // A view is updated only when its value was read in this pass, because the same mask
            // guards both steps. Row 1's value enables or disables editMoney1 and marks the image
            // at slot 1 selected or not.
            BindingAdapters.setEditEnabled(this.editMoney1, viewModelMSelect1AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView1, viewModelMSelect1AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x310L) != 0L) {

            // Row 2 drives editMoney2 and the image at slot 4.
            BindingAdapters.setEditEnabled(this.editMoney2, viewModelMSelect2AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView4, viewModelMSelect2AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x301L) != 0L) {

            // Row 3 drives editMoney3 and the image at slot 7.
            BindingAdapters.setEditEnabled(this.editMoney3, viewModelMSelect3AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView7, viewModelMSelect3AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x340L) != 0L) {

            // Row 4 drives editMoney4 and the image at slot 10.
            BindingAdapters.setEditEnabled(this.editMoney4, viewModelMSelect4AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView10, viewModelMSelect4AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x308L) != 0L) {

            // Row 5 drives editMoney5 and the image at slot 13.
            BindingAdapters.setEditEnabled(this.editMoney5, viewModelMSelect5AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView13, viewModelMSelect5AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x320L) != 0L) {

            // Row 6 drives editMoney6 and the image at slot 16.
            BindingAdapters.setEditEnabled(this.editMoney6, viewModelMSelect6AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView16, viewModelMSelect6AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        if ((dirtyFlags and 0x304L) != 0L) {

            // Row 7 drives editMoney7 and the image at slot 19.
            BindingAdapters.setEditEnabled(this.editMoney7, viewModelMSelect7AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
            ImageBindings.setImageSelected(this.mboundView19, viewModelMSelect7AndroidDatabindingViewDataBindingSafeUnboxMViewModelMS)
        }
        // Only a full rebind sets the title and the row click listeners. They do not depend on
        // page or view model, because the callbacks look up mPage when clicked.
        if ((dirtyFlags and 0x200L) != 0L) {

                // A fixed title string for the toolbar.
                this.mboundView0.setBarName("专项附加扣除")
                // Pairs follow the slot pattern: an image at 3k-2 gets callback 2k-1, and a round
                // layout at 3k-1 gets callback 2k. For example, mboundView10 (k=4) gets
                // mCallback7.
                BindingAdapters.setOnClick(this.mboundView1, mCallback1)
                BindingAdapters.setOnClick(this.mboundView10, mCallback7)
                BindingAdapters.setOnClick(this.mboundView11, mCallback8)
                BindingAdapters.setOnClick(this.mboundView13, mCallback9)
                BindingAdapters.setOnClick(this.mboundView14, mCallback10)
                BindingAdapters.setOnClick(this.mboundView16, mCallback11)
                BindingAdapters.setOnClick(this.mboundView17, mCallback12)
                BindingAdapters.setOnClick(this.mboundView19, mCallback13)
                BindingAdapters.setOnClick(this.mboundView2, mCallback2)
                BindingAdapters.setOnClick(this.mboundView20, mCallback14)
                BindingAdapters.setOnClick(this.mboundView4, mCallback3)
                BindingAdapters.setOnClick(this.mboundView5, mCallback4)
                BindingAdapters.setOnClick(this.mboundView7, mCallback5)
                BindingAdapters.setOnClick(this.mboundView8, mCallback6)
        }
        if ((dirtyFlags and 0x280L) != 0L) {

                // Passes the cached back listener, or null when no page is set.
                this.mboundView0.setOnclickBack(pageOnClickSpecialBackAndroidViewViewOnClickListener)
        }
        // The toolbar is bound last, in the same pass, after its title and back listener have been
        // set.
        executeBindingsOn(mboundView0)
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        // localize variables for thread safety
        // page
        val pageJavaLangObjectNull = mPage
        // Odd source ids call toggle((id+1)/2) and even ids call checkEnabled(id/2). For example,
        // id 12 calls checkEnabled(6) and id 13 calls toggle(7). When mPage is null, every click
        // does nothing.
        when(sourceId) {
            // The round layout of row 6.
            12 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(6)
                }
            }
            // The image of row 2.
            3 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(2)
                }
            }
            // The round layout of row 7.
            14 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(7)
                }
            }
            9 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(5)
                }
            }
            6 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(3)
                }
            }
            1 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(1)
                }
            }
            4 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(2)
                }
            }
            7 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(4)
                }
            }
            13 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(7)
                }
            }
            10 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(5)
                }
            }
            8 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(4)
                }
            }
            11 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(6)
                }
            }
            5 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.toggle(3)
                }
            }
            2 -> {
                // data binding null check
                if (pageJavaLangObjectNull != null) {
                    // checkEnabled
                    pageJavaLangObjectNull.checkEnabled(1)
                }
            }
        }
    }
    // Listener Stub Implementations
    class SpecialBackClickListener : android.view.View.OnClickListener {
        /**
         * executeBindings sets this to the current page before handing the listener to the
         * toolbar. onClick requires it to be non-null.
         */
        var value: SpecialFragment? = null
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            // Every mSelect value, every selected mMoney value and mTotalMoney must be non-null
            // here. Rows 1 to 7 are checked in order, and each selected row adds its amount to
            // whatever mTotalMoney already holds. Example: a total of 0, with rows 1 and 3
            // selected holding 1000 and 2000, becomes 3000.
            if (page.viewModel.mSelect1.value!!) {
                page.viewModel.mTotalMoney.value =  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney1.value!!

            }
            if (page.viewModel.mSelect2.value!!) {
                page.viewModel.mTotalMoney.value =  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney2.value!!

            }
            if (page.viewModel.mSelect3.value!!) {
                page.viewModel.mTotalMoney.value =  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney3.value!!

            }
            if (page.viewModel.mSelect4.value!!) {
                page.viewModel.mTotalMoney.value =  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney4.value!!

            }
            if (page.viewModel.mSelect5.value!!) {
                page.viewModel.mTotalMoney.value=  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney5.value!!

            }
            if (page.viewModel.mSelect6.value!!) {
                page.viewModel.mTotalMoney.value =  page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney6.value!!
            }
            if (page.viewModel.mSelect7.value!!) {
                page.viewModel.mTotalMoney.value = page.viewModel.mTotalMoney.value!!.toFloat() + page.viewModel.mMoney7.value!!

            }

            // The final total goes into the result as the string form of mTotalMoney's value,
            // under the key money.
            val bundle = Bundle()
            bundle.putString("money", page.viewModel.mTotalMoney.value!!.toString())
            val activity = page.activity
            // Only an activity that exists and is not finishing receives RESULT_OK with the extras
            // and is then finished. Otherwise the total stays in the view model and only a log
            // line is written.
            if (activity != null && !(activity.isFinishing)) {
                val intent = Intent().apply {
                    putExtras(bundle)
                }
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()

            } else {
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }

    }

}
