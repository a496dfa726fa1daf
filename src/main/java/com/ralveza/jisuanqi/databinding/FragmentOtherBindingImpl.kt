/*
 * Keeps a form of paired and tripled checkboxes, count labels, money labels and two editable
 * number fields in step with the observable fields of vm.mOtherBean and the vm.mTitleName
 * LiveData, and sends user input to the OtherFragment held as page. Each source has its own bit in
 * mDirtyFlags: observable change handlers, setVm, setPage and invalidateAll set bits, and
 * executeBindings later clears them and updates only the views whose mask matches. Checkbox and
 * button events go through CheckedCallback and ClickCallback objects that carry a numeric id,
 * which the two _internalCallback methods map to fragment calls. Text typed into the two number
 * fields is written back into the bean by InverseBindingListeners, so a change can start at either
 * side. Click listeners that open help dialogs, go back or return a result are kept in reusable
 * holder objects whose value is repointed at the current page on each rebind.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ImageBindings
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.BindingAdapters
import callback.CheckedCallback
import callback.ClickCallback
import com.rainy.dialog.DialogLauncher
import com.ralveza.jisuanqi.module.help.HelpInfo
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.view.MyEditText
import logging.AppLogger

/**
 * The 19 passed to the base constructor is the count of local observable slots, ids 0 to 18, which
 * updateRegistration and onFieldChange share, and the view slots at 8, 9 and 2 go to the base
 * class, whose radioBu1, radioBu2 and title fields init later uses.
 */
open class FragmentOtherBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentOtherBinding(component, view, 19, os[8] as CheckBox, os[9] as CheckBox, os[2] as TextView),
    CheckedCallback.Listener, ClickCallback.ClickListener {

    /**
     * Holder for the final action listener, created on first need in executeBindings and kept so
     * later passes only repoint its value at the current page instead of building a new object.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: ActionClickListenerImpl? = null
    /**
     * Holder for the back-navigation listener bound to mboundView1; like the other holders it
     * stays null until a rebind runs with a non-null page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListenerImpl? = null
    /**
     * Holder bound to mboundView3; the seven help-dialog holders on these lines differ only in the
     * text each one hands to HelpInfo.
     */
    private var mPageOnClickShowWindow1AndroidViewViewOnClickListener: ChildEducationClickListenerImpl? = null
    private var mPageOnClickShowWindow2AndroidViewViewOnClickListener: MortgageInterestClickListenerImpl? = null
    private var mPageOnClickShowWindow3AndroidViewViewOnClickListener: RentClickListenerImpl? = null
    private var mPageOnClickShowWindow4AndroidViewViewOnClickListener: ContinuingEducationClickListenerImpl? = null
    private var mPageOnClickShowWindow5AndroidViewViewOnClickListener: ElderlyCareClickListenerImpl? = null
    private var mPageOnClickShowWindow6AndroidViewViewOnClickListener: MajorMedicalClickListenerImpl? = null
    private var mPageOnClickShowWindow7AndroidViewViewOnClickListener: InfantCareClickListenerImpl? = null

    // Writes the edited text back into the bean (two-way binding)
    private var mboundView27androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs when the text of mboundView27 changes, via the watcher set up in the one-time block
        // of executeBindings; if vm, the bean or the field is null the typed text is dropped and
        // nothing is stored.
        val textString = TextViewBindingAdapter.getTextString(mboundView27)
        val vm = mVm
        if (vm != null) {
            val bean = vm.mOtherBean
            if (bean != null) {
                // Writing the field fires its change callback, slot 3 sets flag 8, and the next
                // executeBindings pushes the same string back through
                // TextViewBindingAdapter.setText, which leaves the text alone when it is already
                // equal, so the cycle stops there.
                val numField = bean.mShanYangLaoRenNum
                numField?.set(textString)
            }
        }
    }

    /**
     * Same write-back as the listener above, but reads the MyEditText at mboundView30 and stores
     * into mDaBingYiLaoNum, whose change comes back through slot 8 and flag 0x100.
     */
    private var mboundView30androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView30)
        val vm = mVm
        if (vm != null) {
            val bean = vm.mOtherBean
            if (bean != null) {
                val numField = bean.mDaBingYiLaoNum
                numField?.set(textString)
            }
        }
    }

    /**
     * Bits 0 to 18 mark the matching observable slot as changed, bit 19 (0x80000) a new vm, bit 20
     * (0x100000) a new page and bit 21 (0x200000) a full refresh; starting at -1 marks everything,
     * and init then sets it to bit 21 alone through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Root of the mapped layout, tagged as the binding root through setRootTag in init; it is
     * never updated by executeBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: CheckBox
    private val mboundView13: CheckBox
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: CheckBox
    private val mboundView17: CheckBox
    private val mboundView18: CheckBox
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: CheckBox
    private val mboundView22: CheckBox
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: CheckBox
    private val mboundView26: CheckBox
    private val mboundView27: EditText
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: MyEditText
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: CheckBox
    private val mboundView37: CheckBox
    private val mboundView38: TextView
    private val mboundView39: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * Event relays created once in init; each carries a source id (1 to 17) that is passed back to
     * _internalCallbackOnCheckedChanged or _internalCallbackOnClick, so the id given in init, not
     * the field name, decides what a view does.
     */
    private val mCallback27: CompoundButton.OnCheckedChangeListener?
    private val mCallback30: CompoundButton.OnCheckedChangeListener?
    private val mCallback28: CompoundButton.OnCheckedChangeListener?
    private val mCallback32: CompoundButton.OnCheckedChangeListener?
    private val mCallback31: CompoundButton.OnCheckedChangeListener?
    private val mCallback25: CompoundButton.OnCheckedChangeListener?
    private val mCallback37: CompoundButton.OnCheckedChangeListener?
    private val mCallback26: CompoundButton.OnCheckedChangeListener?
    private val mCallback23: CompoundButton.OnCheckedChangeListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: CompoundButton.OnCheckedChangeListener?
    private val mCallback24: CompoundButton.OnCheckedChangeListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback33: CompoundButton.OnCheckedChangeListener?
    private val mCallback29: CompoundButton.OnCheckedChangeListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 40, sIncludes, sViewsWithIds))

    /**
     * Pulls every view out of the array built by mapBindings, where the slot number is the view's
     * position in the layout, and casts it; a layout whose view at a slot has another type makes
     * the cast throw here.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView1 = os[1] as ImageView
        // Clearing the tag undoes the marker mapBindings used to find this view, so the view's tag
        // is free afterwards; the same step repeats for each bound view below.
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as CheckBox
        mboundView12.setTag(null)
        mboundView13 = os[13] as CheckBox
        mboundView13.setTag(null)
        mboundView14 = os[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as CheckBox
        mboundView16.setTag(null)
        mboundView17 = os[17] as CheckBox
        mboundView17.setTag(null)
        mboundView18 = os[18] as CheckBox
        mboundView18.setTag(null)
        mboundView19 = os[19] as TextView
        mboundView19.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = os[21] as CheckBox
        mboundView21.setTag(null)
        mboundView22 = os[22] as CheckBox
        mboundView22.setTag(null)
        mboundView23 = os[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = os[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = os[25] as CheckBox
        mboundView25.setTag(null)
        mboundView26 = os[26] as CheckBox
        mboundView26.setTag(null)
        mboundView27 = os[27] as EditText
        mboundView27.setTag(null)
        mboundView28 = os[28] as TextView
        mboundView28.setTag(null)
        mboundView29 = os[29] as TextView
        mboundView29.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView30 = os[30] as MyEditText
        mboundView30.setTag(null)
        mboundView31 = os[31] as TextView
        mboundView31.setTag(null)
        mboundView32 = os[32] as TextView
        mboundView32.setTag(null)
        mboundView33 = os[33] as TextView
        mboundView33.setTag(null)
        mboundView34 = os[34] as TextView
        mboundView34.setTag(null)
        mboundView35 = os[35] as TextView
        mboundView35.setTag(null)
        mboundView36 = os[36] as CheckBox
        mboundView36.setTag(null)
        mboundView37 = os[37] as CheckBox
        mboundView37.setTag(null)
        mboundView38 = os[38] as TextView
        mboundView38.setTag(null)
        mboundView39 = os[39] as TextView
        mboundView39.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        radioBu1.setTag(null)
        radioBu2.setTag(null)
        title.setTag(null)
        setRootTag(view)
        // The second argument is the source id the callback reports back; ids 3 to 13 and 16, 17
        // are checkbox changes and ids 1, 2, 14, 15 are clicks.
        mCallback27 = CheckedCallback(this, 7)
        mCallback30 = CheckedCallback(this, 10)
        mCallback28 = CheckedCallback(this, 8)
        mCallback32 = CheckedCallback(this, 12)
        mCallback31 = CheckedCallback(this, 11)
        mCallback25 = CheckedCallback(this, 5)
        mCallback37 = CheckedCallback(this, 17)
        mCallback26 = CheckedCallback(this, 6)
        mCallback23 = CheckedCallback(this, 3)
        mCallback35 = ClickCallback(this, 15)
        mCallback36 = CheckedCallback(this, 16)
        mCallback24 = CheckedCallback(this, 4)
        mCallback21 = ClickCallback(this, 1)
        mCallback33 = CheckedCallback(this, 13)
        mCallback29 = CheckedCallback(this, 9)
        mCallback34 = ClickCallback(this, 14)
        mCallback22 = ClickCallback(this, 2)
        // Must come after the views and callbacks are assigned, because the rebind it requests
        // reads them all; it leaves only bit 21 set, which every mask in executeBindings includes.
        invalidateAll()
    }

    /**
     * Reads the current values once into locals and then writes only the views whose dirty bits
     * are set; a value is read from the model only when one of its bits, the vm bit or the refresh
     * bit is set, and the write blocks below test the same masks, so a local is never written to a
     * view without having been read.
     */
    public override fun executeBindings() {
        // The flags are copied and zeroed under the lock so a change that arrives while this pass
        // runs sets a new bit and triggers the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // vm and page are read once so the whole pass works on one pair even if setVm or setPage
        // run meanwhile.
        val vm = mVm
        val page = mPage
        // Defaults used when vm, the bean or a field is null: money shows 0.0, strings stay null
        // and every checkbox ends up unchecked.
        var countMoney = 0.0f
        var daBingYiLao = 0.0f
        var shanYangLaoRen = 0.0f
        var titleName: String? = null
        var ziNVText: String? = null
        var youErZhaoGuNumText: String? = null
        var youErZhaoGuText: String? = null
        var ziNVNumText: String? = null
        var zhuFangLiXiText: String? = null
        var zhuFangZuJinText: String? = null
        var jiXuJaoYuText: String? = null
        var shanYangLaoRenNum: String? = null
        var daBingYiLaoNum: String? = null
        var ziNVSelect1 = false
        var ziNVSelect2 = false
        var zhuFangLiXiSelect1 = false
        var zhuFangLiXiSelect2 = false
        var zhuFangZuJinSelect1 = false
        var zhuFangZuJinSelect2 = false
        var zhuFangZuJinSelect3 = false
        var jiXuJaoYuSelect1 = false
        var jiXuJaoYuSelect2 = false
        var shanYangLaoRenSelect1 = false
        var shanYangLaoRenSelect2 = false
        var youErZhaoGuSelect1 = false
        var youErZhaoGuSelect2 = false

        // 0x2fffff covers bits 0 to 19 plus the refresh bit, so a page change alone (bit 20) skips
        // all model reads and only rewires click listeners below.
        if ((dirtyFlags and 0x2fffffL) != 0L) {
            // 0x280080 is the title bit 7 plus the vm bit and the refresh bit; a new vm re-reads
            // the title so the registration moves to the new LiveData.
            if ((dirtyFlags and 0x280080L) != 0L) {
                val titleLiveData: LiveData<*>? = vm?.mTitleName
                // Registers slot 7 against this LiveData so its changes reach onFieldChange; a
                // null value drops the old registration, which keeps a replaced vm from still
                // driving this view.
                updateLiveDataRegistration(7, titleLiveData)
                titleName = titleLiveData?.value as String?
            }
            // 0x2fff7f is every slot bit except the title bit, plus the vm and refresh bits, so
            // this block runs only when some bean field may have to be read.
            if ((dirtyFlags and 0x2fff7fL) != 0L) {
                val bean = vm?.mOtherBean
                // Each block below has the form 0x280000 plus one slot bit: for example, if only
                // slot 18 changed, dirtyFlags is 0x40000, so only the 0x2c0000 test passes and
                // only ziNV is re-read, while a new vm (0x80000) passes every test.
                if ((dirtyFlags and 0x280001L) != 0L) {
                    val field = bean?.mShanYangLaoRen
                    // updateRegistration with slot 0 attaches a change listener to this field, or
                    // detaches the old one when the bean or field is now null.
                    updateRegistration(0, field)
                    shanYangLaoRen = field?.get() ?: 0.0f
                }
                if ((dirtyFlags and 0x280002L) != 0L) {
                    val field = bean?.mYouErZhaoGuNum
                    updateRegistration(1, field)
                    // Concatenating with an empty string turns the int into text; a missing bean
                    // or field shows "0", and a value of 3 shows "3".
                    youErZhaoGuNumText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x280004L) != 0L) {
                    val field = bean?.mZiNVSelect
                    updateRegistration(2, field)
                    // The int picks which checkbox of the pair is on: 1 checks the first, 2 the
                    // second, and 0 or any other value leaves both off.
                    val selected = field?.get() ?: 0
                    ziNVSelect2 = selected == 2
                    ziNVSelect1 = selected == 1
                }
                if ((dirtyFlags and 0x280008L) != 0L) {
                    val field = bean?.mShanYangLaoRenNum
                    updateRegistration(3, field)
                    // Stays null when bean or field is null; setText then receives null for
                    // mboundView27.
                    shanYangLaoRenNum = field?.get()
                }
                if ((dirtyFlags and 0x280010L) != 0L) {
                    val field = bean?.mJiXuJaoYuSelect
                    updateRegistration(4, field)
                    val selected = field?.get() ?: 0
                    jiXuJaoYuSelect2 = selected == 2
                    jiXuJaoYuSelect1 = selected == 1
                }
                if ((dirtyFlags and 0x280020L) != 0L) {
                    val field = bean?.mZhuFangLiXiSelect
                    updateRegistration(5, field)
                    val selected = field?.get() ?: 0
                    zhuFangLiXiSelect1 = selected == 1
                    zhuFangLiXiSelect2 = selected == 2
                }
                if ((dirtyFlags and 0x280040L) != 0L) {
                    val field = bean?.mDaBingYiLao
                    updateRegistration(6, field)
                    daBingYiLao = field?.get() ?: 0.0f
                }
                if ((dirtyFlags and 0x280100L) != 0L) {
                    val field = bean?.mDaBingYiLaoNum
                    updateRegistration(8, field)
                    // Feeds the MyEditText at mboundView30 and is the same field
                    // mboundView30androidTextAttrChanged writes into.
                    daBingYiLaoNum = field?.get()
                }
                if ((dirtyFlags and 0x280200L) != 0L) {
                    val field = bean?.mYouErZhaoGu
                    updateRegistration(9, field)
                    youErZhaoGuText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x280400L) != 0L) {
                    val field = bean?.mZhuFangZuJin
                    updateRegistration(10, field)
                    zhuFangZuJinText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x280800L) != 0L) {
                    val field = bean?.mZiNVNum
                    updateRegistration(11, field)
                    ziNVNumText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x281000L) != 0L) {
                    val field = bean?.mZhuFangLiXi
                    updateRegistration(12, field)
                    zhuFangLiXiText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x282000L) != 0L) {
                    val field = bean?.mJiXuJaoYu
                    updateRegistration(13, field)
                    jiXuJaoYuText = "" + (field?.get() ?: 0)
                }
                if ((dirtyFlags and 0x284000L) != 0L) {
                    val field = bean?.mCountMoney
                    updateRegistration(14, field)
                    // Unlike the other float reads, a null field leaves countMoney at its 0.0f
                    // default through this explicit check.
                    if (field != null) {
                        countMoney = field.get()
                    }
                }
                if ((dirtyFlags and 0x288000L) != 0L) {
                    val field = bean?.mShanYangLaoRenSelect
                    updateRegistration(15, field)
                    val selected = field?.get() ?: 0
                    shanYangLaoRenSelect2 = selected == 2
                    shanYangLaoRenSelect1 = selected == 1
                }
                if ((dirtyFlags and 0x290000L) != 0L) {
                    val field = bean?.mZhuFangZuJinSelect
                    updateRegistration(16, field)
                    // This group has three options, so 3 checks the third box and any value
                    // outside 1 to 3 leaves all three off.
                    val selected = field?.get() ?: 0
                    zhuFangZuJinSelect2 = selected == 2
                    zhuFangZuJinSelect3 = selected == 3
                    zhuFangZuJinSelect1 = selected == 1
                }
                if ((dirtyFlags and 0x2a0000L) != 0L) {
                    val field = bean?.mYouErZhaoGuSelect
                    updateRegistration(17, field)
                    val selected = field?.get() ?: 0
                    youErZhaoGuSelect2 = selected == 2
                    youErZhaoGuSelect1 = selected == 1
                }
                if ((dirtyFlags and 0x2c0000L) != 0L) {
                    val field = bean?.mZiNV
                    updateRegistration(18, field)
                    ziNVText = "" + (field?.get() ?: 0)
                }
            }
        }

        // 0x300000 is the page bit plus the refresh bit; either means the click listeners must be
        // rebuilt or repointed.
        val listenerFlags = dirtyFlags and 0x300000L
        var backListener: BackClickListenerImpl? = null
        var actionListener: ActionClickListenerImpl? = null
        var rentListener: RentClickListenerImpl? = null
        var infantCareListener: InfantCareClickListenerImpl? = null
        var elderlyCareListener: ElderlyCareClickListenerImpl? = null
        var majorMedicalListener: MajorMedicalClickListenerImpl? = null
        var childEducationListener: ChildEducationClickListenerImpl? = null
        var mortgageInterestListener: MortgageInterestClickListenerImpl? = null
        var continuingEducationListener: ContinuingEducationClickListenerImpl? = null
        // With a null page every listener local stays null and the setOnClick calls below receive
        // null for all nine views.
        if (listenerFlags != 0L && page != null) {
            // Each holder is made once and reused; only its value is reset, so views keep the same
            // listener object across passes while it follows the newest page.
            actionListener = mPageOnClickActionAndroidViewViewOnClickListener
            if (actionListener == null) {
                actionListener = ActionClickListenerImpl()
                mPageOnClickActionAndroidViewViewOnClickListener = actionListener
            }
            actionListener.value = page
            mortgageInterestListener = mPageOnClickShowWindow2AndroidViewViewOnClickListener
            if (mortgageInterestListener == null) {
                mortgageInterestListener = MortgageInterestClickListenerImpl()
                mPageOnClickShowWindow2AndroidViewViewOnClickListener = mortgageInterestListener
            }
            mortgageInterestListener.value = page
            infantCareListener = mPageOnClickShowWindow7AndroidViewViewOnClickListener
            if (infantCareListener == null) {
                infantCareListener = InfantCareClickListenerImpl()
                mPageOnClickShowWindow7AndroidViewViewOnClickListener = infantCareListener
            }
            infantCareListener.value = page
            elderlyCareListener = mPageOnClickShowWindow5AndroidViewViewOnClickListener
            if (elderlyCareListener == null) {
                elderlyCareListener = ElderlyCareClickListenerImpl()
                mPageOnClickShowWindow5AndroidViewViewOnClickListener = elderlyCareListener
            }
            elderlyCareListener.value = page
            majorMedicalListener = mPageOnClickShowWindow6AndroidViewViewOnClickListener
            if (majorMedicalListener == null) {
                majorMedicalListener = MajorMedicalClickListenerImpl()
                mPageOnClickShowWindow6AndroidViewViewOnClickListener = majorMedicalListener
            }
            majorMedicalListener.value = page
            rentListener = mPageOnClickShowWindow3AndroidViewViewOnClickListener
            if (rentListener == null) {
                rentListener = RentClickListenerImpl()
                mPageOnClickShowWindow3AndroidViewViewOnClickListener = rentListener
            }
            rentListener.value = page
            backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = BackClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.value = page
            continuingEducationListener = mPageOnClickShowWindow4AndroidViewViewOnClickListener
            if (continuingEducationListener == null) {
                continuingEducationListener = ContinuingEducationClickListenerImpl()
                mPageOnClickShowWindow4AndroidViewViewOnClickListener = continuingEducationListener
            }
            continuingEducationListener.value = page
            childEducationListener = mPageOnClickShowWindow1AndroidViewViewOnClickListener
            if (childEducationListener == null) {
                childEducationListener = ChildEducationClickListenerImpl()
                mPageOnClickShowWindow1AndroidViewViewOnClickListener = childEducationListener
            }
            childEducationListener.value = page
        }
        // Runs even when page is null, so the views get null in place of the previous listeners.
        if (listenerFlags != 0L) {
            BindingAdapters.setOnClick(mboundView1, backListener)
            BindingAdapters.setOnClick(mboundView10, mortgageInterestListener)
            BindingAdapters.setOnClick(mboundView14, rentListener)
            BindingAdapters.setOnClick(mboundView19, continuingEducationListener)
            BindingAdapters.setOnClick(mboundView23, elderlyCareListener)
            BindingAdapters.setOnClick(mboundView28, majorMedicalListener)
            BindingAdapters.setOnClick(mboundView3, childEducationListener)
            BindingAdapters.setOnClick(mboundView31, infantCareListener)
            BindingAdapters.setOnClick(mboundView39, actionListener)
        }
        // Writes pair with the read blocks above by identical masks, so each view is touched only
        // in passes where its value was read.
        if ((dirtyFlags and 0x281000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, zhuFangLiXiText)
        }
        if ((dirtyFlags and 0x280020L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView12, zhuFangLiXiSelect1)
            CompoundButtonBindingAdapter.setChecked(mboundView13, zhuFangLiXiSelect2)
        }
        // Only the refresh bit reaches here, so checkbox listeners, text watchers, press scaling
        // and the four click relays are wired once per invalidateAll; they call through mPage at
        // event time and need no update when the page changes.
        if ((dirtyFlags and 0x200000L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(mboundView12, mCallback25, null)
            CompoundButtonBindingAdapter.setListeners(mboundView13, mCallback26, null)
            CompoundButtonBindingAdapter.setListeners(mboundView16, mCallback27, null)
            CompoundButtonBindingAdapter.setListeners(mboundView17, mCallback28, null)
            CompoundButtonBindingAdapter.setListeners(mboundView18, mCallback29, null)
            CompoundButtonBindingAdapter.setListeners(mboundView21, mCallback30, null)
            CompoundButtonBindingAdapter.setListeners(mboundView22, mCallback31, null)
            CompoundButtonBindingAdapter.setListeners(mboundView25, mCallback32, null)
            CompoundButtonBindingAdapter.setListeners(mboundView26, mCallback33, null)
            // The watcher calls the inverse listener after each text change, which is what makes
            // mboundView27 two-way; the three null arguments mean no other text callbacks are
            // installed.
            TextViewBindingAdapter.setTextWatcher(mboundView27, null, null, null, mboundView27androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView30, null, null, null, mboundView30androidTextAttrChanged)
            // 0.9 is the scale factor handed to BindingAdapters.setPressedScale for this clickable
            // text; its effect depends on that adapter.
            BindingAdapters.setPressedScale(mboundView33, 0.9f)
            BindingAdapters.setOnClick(mboundView33, mCallback34)
            BindingAdapters.setPressedScale(mboundView35, 0.9f)
            BindingAdapters.setOnClick(mboundView35, mCallback35)
            CompoundButtonBindingAdapter.setListeners(mboundView36, mCallback36, null)
            CompoundButtonBindingAdapter.setListeners(mboundView37, mCallback37, null)
            BindingAdapters.setPressedScale(mboundView5, 0.9f)
            BindingAdapters.setOnClick(mboundView5, mCallback21)
            BindingAdapters.setPressedScale(mboundView7, 0.9f)
            BindingAdapters.setOnClick(mboundView7, mCallback22)
            CompoundButtonBindingAdapter.setListeners(radioBu1, mCallback23, null)
            CompoundButtonBindingAdapter.setListeners(radioBu2, mCallback24, null)
        }
        if ((dirtyFlags and 0x280400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, zhuFangZuJinText)
        }
        if ((dirtyFlags and 0x290000L) != 0L) {
            // The three boxes of this group share one int, so checking one here unchecks the
            // others in the view.
            CompoundButtonBindingAdapter.setChecked(mboundView16, zhuFangZuJinSelect1)
            CompoundButtonBindingAdapter.setChecked(mboundView17, zhuFangZuJinSelect2)
            CompoundButtonBindingAdapter.setChecked(mboundView18, zhuFangZuJinSelect3)
        }
        if ((dirtyFlags and 0x282000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, jiXuJaoYuText)
        }
        if ((dirtyFlags and 0x280010L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView21, jiXuJaoYuSelect1)
            CompoundButtonBindingAdapter.setChecked(mboundView22, jiXuJaoYuSelect2)
        }
        if ((dirtyFlags and 0x280001L) != 0L) {
            // Money labels go through ImageBindings.setMoney with the raw float, so formatting of
            // 0.0 and other amounts is up to that adapter.
            ImageBindings.setMoney(mboundView24, shanYangLaoRen)
        }
        if ((dirtyFlags and 0x288000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView25, shanYangLaoRenSelect1)
            CompoundButtonBindingAdapter.setChecked(mboundView26, shanYangLaoRenSelect2)
        }
        if ((dirtyFlags and 0x280008L) != 0L) {
            // mboundView27 and mboundView30 hold both the model-to-view setText and the watcher
            // above, so they are the two fields edited in both directions.
            TextViewBindingAdapter.setText(mboundView27, shanYangLaoRenNum)
        }
        if ((dirtyFlags and 0x280040L) != 0L) {
            ImageBindings.setMoney(mboundView29, daBingYiLao)
        }
        if ((dirtyFlags and 0x280100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView30, daBingYiLaoNum)
        }
        if ((dirtyFlags and 0x280200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView32, youErZhaoGuText)
        }
        if ((dirtyFlags and 0x280002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView34, youErZhaoGuNumText)
        }
        if ((dirtyFlags and 0x2a0000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView36, youErZhaoGuSelect1)
            CompoundButtonBindingAdapter.setChecked(mboundView37, youErZhaoGuSelect2)
        }
        if ((dirtyFlags and 0x284000L) != 0L) {
            ImageBindings.setMoney(mboundView38, countMoney)
        }
        if ((dirtyFlags and 0x2c0000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, ziNVText)
        }
        if ((dirtyFlags and 0x280800L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, ziNVNumText)
        }
        if ((dirtyFlags and 0x280004L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(radioBu1, ziNVSelect1)
            CompoundButtonBindingAdapter.setChecked(radioBu2, ziNVSelect2)
        }
        if ((dirtyFlags and 0x280080L) != 0L) {
            // title is the TextView handed to the base class from slot 2, so it is updated here
            // like any other bound view.
            TextViewBindingAdapter.setText(title, titleName)
        }
    }

    /**
     * Marks slot 14 dirty; fieldId 0 is the whole-object change an observable field sends, so any
     * other property id is ignored and false tells the framework no rebind is needed.
     */
    private fun onChangeVmMOtherBeanMCountMoney(field: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 6 maps to flag 0x40, which gates the read of mDaBingYiLao and the money label
     * mboundView29.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLao(field: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Slot 8 maps to flag 0x100; this is the path a typed value in mboundView30 takes back into
     * executeBindings.
     */
    private fun onChangeVmMOtherBeanMDaBingYiLaoNum(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Slot 13 maps to flag 0x2000, which refreshes the text of mboundView20.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYu(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 4 maps to flag 0x10, which rechecks the pair mboundView21 and mboundView22.
     */
    private fun onChangeVmMOtherBeanMJiXuJaoYuSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 maps to flag 1, which refreshes the money label mboundView24.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRen(field: ObservableFloat?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Slot 3 maps to flag 8, the return path for text typed into mboundView27.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenNum(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Slot 15 maps to flag 0x8000, which rechecks mboundView25 and mboundView26.
     */
    private fun onChangeVmMOtherBeanMShanYangLaoRenSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 9 maps to flag 0x200, which refreshes the text of mboundView32.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGu(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 maps to flag 2, which refreshes the text of mboundView34.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuNum(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Slot 17 maps to flag 0x20000, which rechecks mboundView36 and mboundView37.
     */
    private fun onChangeVmMOtherBeanMYouErZhaoGuSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 12 maps to flag 0x1000, which refreshes the text of mboundView11.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXi(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 5 maps to flag 0x20, which rechecks mboundView12 and mboundView13.
     */
    private fun onChangeVmMOtherBeanMZhuFangLiXiSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Slot 10 maps to flag 0x400, which refreshes the text of mboundView15.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJin(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
                return true
            }
        }
        return false
    }

    /**
     * Slot 16 maps to flag 0x10000, which rechecks the three boxes mboundView16 to mboundView18.
     */
    private fun onChangeVmMOtherBeanMZhuFangZuJinSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 18 maps to flag 0x40000, which refreshes the text of mboundView4.
     */
    private fun onChangeVmMOtherBeanMZiNV(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40000L
                return true
            }
        }
        return false
    }

    /**
     * Slot 11 maps to flag 0x800, which refreshes the text of mboundView6.
     */
    private fun onChangeVmMOtherBeanMZiNVNum(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 maps to flag 4, which rechecks radioBu1 and radioBu2.
     */
    private fun onChangeVmMOtherBeanMZiNVSelect(field: ObservableInt?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Slot 7 maps to flag 0x80, the only bit outside the bean block, so a title change rereads
     * nothing but the title.
     */
    private fun onChangeVmMTitleName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Turns a checkbox source id into a group number and an option number for the page: ids 3 and
     * 4 are radioBu1 and radioBu2, 5 and 6 are mboundView12 and 13, 7 to 9 are mboundView16 to 18,
     * 10 and 11 are mboundView21 and 22, 12 and 13 are mboundView25 and 26, and 16 and 17 are
     * mboundView36 and 37; with no page the event is dropped.
     */
    final override fun _internalCallbackOnCheckedChanged(sourceId: Int, button: CompoundButton, checked: Boolean) {
        when (sourceId) {
            3 -> mPage?.onOptionChecked(1, 1, checked)
            4 -> mPage?.onOptionChecked(1, 2, checked)
            5 -> mPage?.onOptionChecked(2, 1, checked)
            6 -> mPage?.onOptionChecked(2, 2, checked)
            7 -> mPage?.onOptionChecked(3, 1, checked)
            8 -> mPage?.onOptionChecked(3, 2, checked)
            9 -> mPage?.onOptionChecked(3, 3, checked)
            10 -> mPage?.onOptionChecked(4, 1, checked)
            11 -> mPage?.onOptionChecked(4, 2, checked)
            12 -> mPage?.onOptionChecked(5, 1, checked)
            13 -> mPage?.onOptionChecked(5, 2, checked)
            16 -> mPage?.onOptionChecked(6, 1, checked)
            17 -> mPage?.onOptionChecked(6, 2, checked)
            else -> {}
        }
    }

    /**
     * Ids 1 and 14 come from mboundView5 and mboundView33 and call onCountClick, ids 2 and 15 from
     * mboundView7 and mboundView35 and call onNumberClick, with 1 or 2 telling the page which of
     * the two sections was pressed.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> mPage?.onCountClick(1)
            2 -> mPage?.onNumberClick(1)
            14 -> mPage?.onCountClick(2)
            15 -> mPage?.onNumberClick(2)
            else -> {}
        }
    }

    /**
     * Any set bit, including one set by a change that arrived after the last pass, means the views
     * are not yet in step with the model.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigning 2097152 (0x200000) rather than OR-ing drops other pending bits, which loses
     * nothing because every mask in executeBindings includes this bit and so forces a full pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2097152L
        }
        requestRebind()
    }

    /**
     * Routes a change from a registered observable to its handler by the slot id given to
     * updateRegistration; the casts rely on each slot holding the type registered for it in
     * executeBindings, and an unknown slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMOtherBeanMShanYangLaoRen(obj as ObservableFloat?, fieldId)
            1 -> onChangeVmMOtherBeanMYouErZhaoGuNum(obj as ObservableInt?, fieldId)
            2 -> onChangeVmMOtherBeanMZiNVSelect(obj as ObservableInt?, fieldId)
            3 -> onChangeVmMOtherBeanMShanYangLaoRenNum(obj as ObservableField<String>?, fieldId)
            4 -> onChangeVmMOtherBeanMJiXuJaoYuSelect(obj as ObservableInt?, fieldId)
            5 -> onChangeVmMOtherBeanMZhuFangLiXiSelect(obj as ObservableInt?, fieldId)
            6 -> onChangeVmMOtherBeanMDaBingYiLao(obj as ObservableFloat?, fieldId)
            7 -> onChangeVmMTitleName(obj as MutableLiveData<String>?, fieldId)
            8 -> onChangeVmMOtherBeanMDaBingYiLaoNum(obj as ObservableField<String>?, fieldId)
            9 -> onChangeVmMOtherBeanMYouErZhaoGu(obj as ObservableInt?, fieldId)
            10 -> onChangeVmMOtherBeanMZhuFangZuJin(obj as ObservableInt?, fieldId)
            11 -> onChangeVmMOtherBeanMZiNVNum(obj as ObservableInt?, fieldId)
            12 -> onChangeVmMOtherBeanMZhuFangLiXi(obj as ObservableInt?, fieldId)
            13 -> onChangeVmMOtherBeanMJiXuJaoYu(obj as ObservableInt?, fieldId)
            14 -> onChangeVmMOtherBeanMCountMoney(obj as ObservableFloat?, fieldId)
            15 -> onChangeVmMOtherBeanMShanYangLaoRenSelect(obj as ObservableInt?, fieldId)
            16 -> onChangeVmMOtherBeanMZhuFangZuJinSelect(obj as ObservableInt?, fieldId)
            17 -> onChangeVmMOtherBeanMYouErZhaoGuSelect(obj as ObservableInt?, fieldId)
            18 -> onChangeVmMOtherBeanMZiNV(obj as ObservableInt?, fieldId)
            else -> false
        }
    }

    /**
     * Sets only the page bit, so the next pass rebuilds click listeners without rereading the
     * model; 25 is the same variable id setVariable accepts for the page.
     */
    override fun setPage(page: OtherFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Generic entry used by the binding framework: id 34 sets the vm, id 25 the page, and any
     * other id returns false to report the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (34 == variableId) {
            setVm(variable as OtherVm?)
        } else {
            if (25 != variableId) {
                return false
            }
            setPage(variable as OtherFragment?)
        }
        return true
    }

    /**
     * The vm bit appears in every model mask, so the next pass rereads every field and moves each
     * registration from the old vm's observables to the new one's.
     */
    override fun setVm(vm: OtherVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    // Help popups for each deduction item
    class ChildEducationClickListenerImpl : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached; a click while it is null throws
         * NullPointerException from the non-null assertion below.
         */
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            // requireActivity throws IllegalStateException if the fragment is not attached, so the
            // dialog is shown only while the page has an activity.
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u5b50\u5973\u6559\u80b2\u662f\u6307\uff0c\u7eb3\u7a0e\u4eba\u5b50\u5973\u4ece\u5e74\u6ee13\u5c81\u5f00\u59cb\u4e00\u76f4\u5230\u6574\u4e2a\u5168\u65e5\u5236\u5b66\u5386\u6559\u80b2\u9636\u6bb5\u7684\u652f\u51fa\uff0c\u6309\u7167\u6bcf\u5b69\u6bcf\u67081000\u5143\u6807\u51c6\u6263\u9664",
                    "\u5b50\u5973\u6559\u80b2"
                )
            ).show(activity)
        }
    }

    /**
     * Same dialog flow as the listener above with its own two HelpInfo strings; bound to
     * mboundView19.
     */
    class ContinuingEducationClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u7ee7\u7eed\u6559\u80b2\u662f\u6307\uff0c\u7eb3\u7a0e\u4eba\u63a5\u53d7\u5b66\u5386\u5b66\u4f4d\u7ee7\u7eed\u6559\u80b2\u7684\uff0c\u6309\u6bcf\u6708400\u5143\u7684\u6807\u51c6\u6263\u9664\uff0c\u63a5\u53d7\u6280\u80fd\u4eba\u5458\u548c\u4e13\u4e1a\u6280\u672f\u4eba\u5458\u804c\u4e1a\u8d44\u683c\u7ee7\u7eed\u6559\u80b2\u7684\uff0c\u5728\u53d6\u5f97\u8bc1\u4e66\u7684\u5f53\u5e74\u63093600\u5143\u7684\u6807\u51c6\u6263\u9664\u3002",
                    "\u7ee7\u7eed\u6559\u80b2"
                )
            ).show(activity)
        }
    }

    /**
     * Bound to mboundView1; the click only asks the page to go back.
     */
    class BackClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            n.navigateBack()
        }
    }

    /**
     * Same dialog flow with its own strings; bound to mboundView14.
     */
    class RentClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u4f4f\u623f\u79df\u91d1\u662f\u6307\uff0c\u6309\u6240\u5728\u57ce\u5e02\u4e0d\u540c\uff0c\u5206\u522b\u6309\u6bcf\u6708800\u5143\u30011100\u5143\u30011500\u5143\u7684\u6807\u51c6\u6263\u9664\u3002",
                    "\u4f4f\u623f\u79df\u91d1"
                )
            ).show(activity)
        }
    }

    /**
     * Same dialog flow with its own strings; bound to mboundView28.
     */
    class MajorMedicalClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u5927\u75c5\u533b\u7597\u662f\u6307\uff0c\u7eb3\u7a0e\u4eba\u6216\u5176\u914d\u5076\u3001\u672a\u6210\u5e74\u5b50\u5973\u533b\u4fdd\u76ee\u5f55\u8303\u56f4\u5185\u81ea\u4ed8\u7684\u533b\u836f\u8d39\u7528\u8d85\u8fc71.5\u4e07\u5143\u90e8\u5206\uff0c\u5728\u6bcf\u5e748\u4e07\u5143\u9650\u989d\u5185\u636e\u5b9e\u6263\u9664\u3002",
                    "\u5927\u75c5\u533b\u7597"
                )
            ).show(activity)
        }
    }

    /**
     * Same dialog flow with its own strings; bound to mboundView23.
     */
    class ElderlyCareClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u8d61\u517b\u8001\u4eba\u662f\u6307\uff0c\u72ec\u751f\u5b50\u5973\u6309\u6bcf\u67082000\u5143\u7684\u6807\u51c6\u6263\u9664\uff0c\u975e\u72ec\u751f\u5b50\u5973\u4e0e\u5176\u5144\u5f1f\u59d0\u59b9\u6309\u7167\u6bcf\u67082000\u5143\u7684\u6807\u51c6\u5206\u644a\u6263\u9664\uff0c\u4f46\u6bcf\u4e2a\u4eba\u7684\u5206\u644a\u989d\u5ea6\u4e0d\u80fd\u8d85\u8fc71000\u5143\u3002",
                    "\u8d61\u517b\u8001\u4eba"
                )
            ).show(activity)
        }
    }

    /**
     * Same dialog flow with its own strings; bound to mboundView31.
     */
    class InfantCareClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u4e00\u3001\u7eb3\u7a0e\u4eba\u7167\u62a43\u5c81\u4ee5\u4e0b\u5a74\u5e7c\u513f\u5b50\u5973\u7684\u76f8\u5173\u652f\u51fa\uff0c\u6309\u7167\u6bcf\u4e2a\u5a74\u5e7c\u513f\u6bcf\u67081000\u5143\u7684\u6807\u51c6\u5b9a\u989d\u6263\u9664\u3002 \u4e8c\u3001\u7236\u6bcd\u53ef\u4ee5\u9009\u62e9\u7531\u5176\u4e2d\u4e00\u65b9\u6309\u6263\u9664\u6807\u51c6\u7684100%\u6263\u9664\uff0c\u4e5f\u53ef\u4ee5\u9009\u62e9\u7531\u53cc\u65b9\u5206\u522b\u6309\u6263\u9664\u6807\u51c6\u768450%\u6263\u9664\uff0c\u5177\u4f53\u6263\u9664\u65b9\u5f0f\u5728\u4e00\u4e2a\u7eb3\u7a0e\u5e74\u5ea6\u5185\u4e0d\u80fd\u53d8\u66f4\u30023\u5c81\u4ee5\u4e0b\u5a74\u5e7c\u513f\u7167\u62a4\u4e2a\u4eba\u6240\u5f97\u7a0e\u4e13\u9879\u9644\u52a0\u6263\u9664\u6d89\u53ca\u7684\u4fdd\u969c\u63aa\u65bd",
                    "\u4e09\u5c81\u4ee5\u4e0b\u5a74\u5e7c\u513f\u7167\u62a4"
                )
            ).show(activity)
        }
    }

    /**
     * Same dialog flow with its own strings; bound to mboundView10.
     */
    class MortgageInterestClickListenerImpl : View.OnClickListener {
        @JvmField
        var value: OtherFragment? = null

        override fun onClick(view: View) {
            val n = value!!
            val activity: FragmentActivity = n.requireActivity()
            DialogLauncher.build(
                HelpInfo(
                    "\u623f\u8d37\u6b3e\u5229\u606f\u662f\u6307\uff0c\u7eb3\u7a0e\u4eba\u6216\u5176\u914d\u5076\u53d1\u751f\u7684\u9996\u5957\u4f4f\u623f\u8d37\u6b3e\u5229\u606f\u652f\u51fa\u6309\u6bcf\u67081000\u5143\u7684\u6807\u51c6\u6263\u9664\u3002",
                    "\u9996\u5957\u4f4f\u623f\u8d37\u6b3e\u5229\u606f"
                )
            ).show(activity)
        }
    }

    // Returns the computed deductions to the calling activity and closes it
    class ActionClickListenerImpl : View.OnClickListener {
        /**
         * Repointed to the current page on each pass where the page or refresh bit is set; bound
         * to mboundView39.
         */
        @JvmField
        var value: OtherFragment? = null

        /**
         * Reads the bean through n.viewModel at click time, not through the binding's vm, so the
         * result reflects the page's own view model.
         */
        override fun onClick(view: View) {
            val n = value!!
            val bundle = Bundle()
            val bean = n.viewModel.mOtherBean
            val countMoney: Float? = bean?.mCountMoney?.get()
            // The non-null assertion throws if the bean or its mCountMoney field is null, before
            // any extra is stored or the activity is touched.
            bundle.putFloat("countMoney", countMoney!!)
            bundle.putBoolean("mIsReset", false)
            // The whole bean travels under the key "bean", which needs it to be Parcelable; the
            // caller reads "countMoney", "mIsReset" and "bean" from the result extras.
            bundle.putParcelable("bean", n.viewModel.mOtherBean)
            val activity: Activity? = n.activity
            if (activity != null && !activity.isFinishing) {
                val intent = Intent()
                intent.putExtras(bundle)
                // -1 is the value of Activity.RESULT_OK, and setResult must come before finish for
                // the caller to receive this intent.
                activity.setResult(-1, intent)
                activity.finish()
            } else {
                // When there is no live activity the result is dropped and only a log line records
                // it.
                AppLogger.log("IntentUtils activity is null or is finishing")
            }
        }
    }

    /**
     * Null includes and null id-only views tell mapBindings this layout has no included layouts
     * and no views found only by id, so every view comes from the tagged slots 0 to 39.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
