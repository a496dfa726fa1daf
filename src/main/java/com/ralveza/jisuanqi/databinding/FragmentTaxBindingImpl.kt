/*
 * Binds the tax-calculator screen's views to a TaxVm and a TaxFragment, and keeps text,
 * visibility, checked state and click handlers in step with them. Setting the vm or the page, or a
 * change in any observed LiveData or field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask overlaps them. Text typed into the EditTexts flows back through
 * InverseBindingListeners into fields of the vm's mBean. Taps go either through four cached
 * Function0 actions or through numbered ClickCallback objects that end in
 * _internalCallbackOnClick.
 */
package com.ralveza.jisuanqi.databinding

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
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.tax_calc.CountFragment
import com.ralveza.jisuanqi.module.page.tax_calc.ResetAction
import com.ralveza.jisuanqi.module.page.tax_calc.TaxCalcAction
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.module.page.tax_calc.TypeSelectAction
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment
import com.ralveza.jisuanqi.utils.IncomeTypeList
import com.ralveza.jisuanqi.utils.TypeDialogConfigurer
import com.jalbero.fangdai.R as FangdaiR
import com.welsalia.base.util.ActivityJumper
import com.rainy.dialog.DialogLauncher
import adapter.BindingAdapters
import textbinding.CheckedBindingHelper
import callback.ClickCallback

/**
 * The 14 passed to the superclass is the number of local observable slots, ids 0 to 13, which
 * updateLiveDataRegistration, updateRegistration and onFieldChange share. Slots 57, 58, 56 and 55
 * of bindings are handed up as the two input EditTexts, the title TextView and the top
 * FrameLayout, matching the entries in sViewsWithIds.
 */
class FragmentTaxBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTaxBinding(bindingComponent, root, 14, bindings[57] as EditText, bindings[58] as EditText, bindings[56] as TextView, bindings[55] as FrameLayout), ClickCallback.ClickListener {

    /**
     * mapBindings walks the views under root and fills a 59-slot array. Tagged views land at their
     * tag index, and views whose ids appear in sViewsWithIds land at slots 55 to 58. The private
     * constructor then casts each slot to its view type.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds))

    /**
     * Four action objects are built lazily in executeBindings the first time a page is present.
     * Later passes reuse the same instance and only reassign its page, so each click listener
     * keeps pointing at a stable object.
     */
    private var mPageOnClickBonusKotlinJvmFunctionsFunction0: BonusAction? = null
    private var mPageOnClickCalcKotlinJvmFunctionsFunction0: CalcAction? = null
    private var mPageOnClickGotoSpecialKotlinJvmFunctionsFunction0: GotoSpecialAction? = null
    private var mPageOnClickMonthlyPayKotlinJvmFunctionsFunction0: MonthlyPayAction? = null
    /**
     * Each mboundViewN holds the view at slot N of the bindings array. What each slot does can be
     * read from how executeBindings binds it. For example, slots 1 and 3 are the two frames whose
     * background and checked child follow mSelect.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: View
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: View
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: Button
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView2: TextView
    private val mboundView20: LinearLayout
    private val mboundView21: TextView
    private val mboundView22: EditText
    /**
     * Each androidTextAttrChanged listener pairs with the EditText of the same number. It is
     * attached as a text watcher only in the first binding pass, and it pushes the typed text back
     * into a field of vm.mBean.
     */
    private val mboundView22androidTextAttrChanged: InverseBindingListener
    private val mboundView23: EditText
    private val mboundView23androidTextAttrChanged: InverseBindingListener
    private val mboundView24: EditText
    private val mboundView24androidTextAttrChanged: InverseBindingListener
    private val mboundView25: EditText
    private val mboundView25androidTextAttrChanged: InverseBindingListener
    private val mboundView26: EditText
    private val mboundView26androidTextAttrChanged: InverseBindingListener
    private val mboundView27: EditText
    private val mboundView27androidTextAttrChanged: InverseBindingListener
    private val mboundView28: LinearLayout
    private val mboundView29: EditText
    private val mboundView29androidTextAttrChanged: InverseBindingListener
    private val mboundView3: FrameLayout
    private val mboundView30: EditText
    private val mboundView30androidTextAttrChanged: InverseBindingListener
    private val mboundView31: LinearLayout
    private val mboundView32: EditText
    private val mboundView32androidTextAttrChanged: InverseBindingListener
    private val mboundView33: LinearLayout
    private val mboundView34: EditText
    private val mboundView34androidTextAttrChanged: InverseBindingListener
    private val mboundView35: LinearLayout
    private val mboundView36: EditText
    private val mboundView36androidTextAttrChanged: InverseBindingListener
    private val mboundView37: LinearLayout
    private val mboundView38: EditText
    private val mboundView38androidTextAttrChanged: InverseBindingListener
    private val mboundView39: LinearLayout
    private val mboundView4: TextView
    private val mboundView40: TextView
    private val mboundView41: LinearLayout
    private val mboundView42: EditText
    private val mboundView42androidTextAttrChanged: InverseBindingListener
    private val mboundView43: LinearLayout
    private val mboundView44: EditText
    private val mboundView44androidTextAttrChanged: InverseBindingListener
    private val mboundView45: LinearLayout
    private val mboundView46: EditText
    private val mboundView46androidTextAttrChanged: InverseBindingListener
    private val mboundView47: LinearLayout
    private val mboundView48: EditText
    private val mboundView48androidTextAttrChanged: InverseBindingListener
    private val mboundView49: LinearLayout
    private val mboundView5: View
    private val mboundView50: EditText
    private val mboundView50androidTextAttrChanged: InverseBindingListener
    private val mboundView51: LinearLayout
    private val mboundView52: EditText
    private val mboundView52androidTextAttrChanged: InverseBindingListener
    private val mboundView53: QMUIRoundButton
    private val mboundView54: QMUIRoundButton
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView
    private val mboundView9: View
    /**
     * Callbacks 15 to 20 carry ids 1 to 6, the sourceId values that _internalCallbackOnClick
     * switches on. They are created once in init and attached to views only in the block guarded
     * by bit 16 of executeBindings.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private var mDirtyFlags: Long

    /**
     * Attached to mboundView3. It moves the screen to the side shown when mSelect is false by
     * writing false into mSelect.
     */
    class BonusAction : Function0<Any?> {
        /**
         * Assigned in executeBindings before the action is handed to setOnClick. Invoking the
         * action before that throws UninitializedPropertyAccessException.
         */
        lateinit var page: TaxFragment

        override fun invoke(): Any? {
            val page = this.page
            // The !! throws NullPointerException if mSelect has no value yet. The write happens
            // only when the value is true, so tapping the side that is already active emits
            // nothing to observers.
            val inputEnabled = page.viewModel.mSelect.value!!
            if (inputEnabled) {
                page.viewModel.mSelect.value = false
            }
            return null
        }
    }

    /**
     * Attached to mboundView17. It collects the current inputs from the view model and opens
     * CountFragment with them as parameters. It acts only while mSelect is true; otherwise it
     * returns null and does nothing.
     */
    class CalcAction : Function0<Any?> {
        lateinit var page: TaxFragment

        override fun invoke(): Any? {
            val page = this.page
            val inputEnabled = page.viewModel.mSelect.value!!
            if (inputEnabled) {
                val income = page.viewModel.incomeLive.value!!.toDouble()
                val periodLive = page.viewModel.mNumber.value!!
                val insure = page.viewModel.insureLive.value!!.toDouble()
                val accumulate = page.viewModel.mAccumulate.value!!
                val specialResult = page.viewModel.mSpecialResult.value!!
                val moneyBonus = page.viewModel.mSelect.value!!
                // All six parameters are added to this jumper before startFragment receives it, so
                // each one must be set ahead of that call.
                val jumper = ActivityJumper(page)
                jumper.parameter("count_income", income)
                jumper.parameter("count_number", periodLive)
                jumper.parameter("count_insure", insure)
                jumper.parameter("count_accumulate", accumulate)
                jumper.parameter("count_special", specialResult)
                jumper.parameter("count_money_bonus", moneyBonus)
                ActivityJumper.startFragment(jumper, CountFragment::class.java)
            }
            return null
        }
    }

    /**
     * Attached to mboundView15, which is visible only while mSelect is true. It opens
     * SpecialFragment from the page.
     */
    class GotoSpecialAction : Function0<Any?> {
        lateinit var page: TaxFragment

        override fun invoke(): Any? {
            ActivityJumper.startFragment(ActivityJumper(this.page), SpecialFragment::class.java)
            return null
        }
    }

    /**
     * Mirror of BonusAction and attached to mboundView1. It writes true into mSelect only when the
     * value is currently false, which shows the views bound to monthlySelected.
     */
    class MonthlyPayAction : Function0<Any?> {
        lateinit var page: TaxFragment

        override fun invoke(): Any? {
            val page = this.page
            val inputEnabled = page.viewModel.mSelect.value!!
            // The !! throws if mSelect is unset. When the value is already true, nothing is
            // written and no observer fires.
            if (!inputEnabled) {
                page.viewModel.mSelect.value = true
            }
            return null
        }
    }

    /**
     * sIncludes is null, so mapBindings has no included layouts to resolve. sViewsWithIds maps
     * view ids to slots 55 to 58, which sit after the tagged slots 0 to 54.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * executeBindings never writes to these four views. Mapping their ids gives them fixed
         * slots in the bindings array, from which the superclass fields are filled.
         */
        init {
            sViewsWithIds.put(R.id.top_fl, 55)
            sViewsWithIds.put(R.id.title_tv, 56)
            sViewsWithIds.put(R.id.edit_income, 57)
            sViewsWithIds.put(R.id.edit_insure, 58)
        }
    }

    init {
        // The value -1 sets every bit, but invalidateAll at the end of init overwrites it with bit
        // 16 alone.
        mDirtyFlags = -1
        // Reads the EditText's text and writes it into mBean.mEverMoney. Each null check stops the
        // chain early, so typing before a vm or bean exists changes nothing in the model.
        mboundView22androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView22)
                // mVm is read when the edit happens, not when the listener is created, so a vm set
                // later is picked up without rebuilding the listener.
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoney
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }

        // Writes mBean.mEverMoneyCount. That field is registered at slot 11, so its change sets
        // bit 11, and executeBindings copies it back into mboundView23 and ten other editors.
        mboundView23androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView23)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }

        // Writes mBean.mSocialInsurance, which mboundView30's listener also writes. A change
        // through either one sets bit 7 and refreshes both editors.
        mboundView24androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView24)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mSocialInsurance
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }

        // Writes mBean.mSocialInsuranceCount, which is registered at slot 4. executeBindings shows
        // this field only in mboundView25.
        mboundView25androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView25)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mSocialInsuranceCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // Writes mBean.mOtherMoney, which is registered at slot 12 and read back into
        // mboundView26.
        mboundView26androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView26)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mOtherMoney
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // Writes mBean.mOtherMoneyCount, which is registered at slot 10 and read back into
        // mboundView27.
        mboundView27androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView27)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mOtherMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // Writes mBean.mOutMoney, which is registered at slot 9 and read back into mboundView29.
        mboundView29androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView29)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mOutMoney
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // A second editor for mBean.mSocialInsurance. Its text is kept equal to mboundView24 by
        // the bit 7 update.
        mboundView30androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView30)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mSocialInsurance
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // From here through mboundView52, every listener writes mEverMoneyCount, the same field
        // that mboundView23 writes. A change from any of them sets bit 11, and executeBindings
        // then copies the value into all eleven of these EditTexts.
        mboundView32androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView32)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView34androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView34)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView36androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView36)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView38androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView38)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView42androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView42)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView44androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView44)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView46androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView46)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView48androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView48)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView50androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView50)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        mboundView52androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                val _tmp: String? = TextViewBindingAdapter.getTextString(mboundView52)
                val vm = this@FragmentTaxBindingImpl.mVm
                if (vm != null) {
                    val bean = vm.mBean
                    if (bean != null) {
                        val field = bean.mEverMoneyCount
                        if (field != null) {
                            field.set(_tmp)
                        }
                    }
                }
            }
        }
        // The root view's tag is not cleared here; setRootTag below ties the binding to it.
        mboundView0 = bindings[0] as LinearLayout
        mboundView1 = bindings[1] as FrameLayout
        // Clearing the tag removes the binding marker that mapBindings has already read, which
        // leaves the view's tag free.
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as View
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null as Any?)
        mboundView14 = bindings[14] as View
        mboundView14.setTag(null as Any?)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null as Any?)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null as Any?)
        mboundView17 = bindings[17] as Button
        mboundView17.setTag(null as Any?)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null as Any?)
        mboundView19 = bindings[19] as LinearLayout
        mboundView19.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null as Any?)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null as Any?)
        mboundView22 = bindings[22] as EditText
        mboundView22.setTag(null as Any?)
        mboundView23 = bindings[23] as EditText
        mboundView23.setTag(null as Any?)
        mboundView24 = bindings[24] as EditText
        mboundView24.setTag(null as Any?)
        mboundView25 = bindings[25] as EditText
        mboundView25.setTag(null as Any?)
        mboundView26 = bindings[26] as EditText
        mboundView26.setTag(null as Any?)
        mboundView27 = bindings[27] as EditText
        mboundView27.setTag(null as Any?)
        mboundView28 = bindings[28] as LinearLayout
        mboundView28.setTag(null as Any?)
        mboundView29 = bindings[29] as EditText
        mboundView29.setTag(null as Any?)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null as Any?)
        mboundView30 = bindings[30] as EditText
        mboundView30.setTag(null as Any?)
        mboundView31 = bindings[31] as LinearLayout
        mboundView31.setTag(null as Any?)
        mboundView32 = bindings[32] as EditText
        mboundView32.setTag(null as Any?)
        mboundView33 = bindings[33] as LinearLayout
        mboundView33.setTag(null as Any?)
        mboundView34 = bindings[34] as EditText
        mboundView34.setTag(null as Any?)
        mboundView35 = bindings[35] as LinearLayout
        mboundView35.setTag(null as Any?)
        mboundView36 = bindings[36] as EditText
        mboundView36.setTag(null as Any?)
        mboundView37 = bindings[37] as LinearLayout
        mboundView37.setTag(null as Any?)
        mboundView38 = bindings[38] as EditText
        mboundView38.setTag(null as Any?)
        mboundView39 = bindings[39] as LinearLayout
        mboundView39.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView40 = bindings[40] as TextView
        mboundView40.setTag(null as Any?)
        mboundView41 = bindings[41] as LinearLayout
        mboundView41.setTag(null as Any?)
        mboundView42 = bindings[42] as EditText
        mboundView42.setTag(null as Any?)
        mboundView43 = bindings[43] as LinearLayout
        mboundView43.setTag(null as Any?)
        mboundView44 = bindings[44] as EditText
        mboundView44.setTag(null as Any?)
        mboundView45 = bindings[45] as LinearLayout
        mboundView45.setTag(null as Any?)
        mboundView46 = bindings[46] as EditText
        mboundView46.setTag(null as Any?)
        mboundView47 = bindings[47] as LinearLayout
        mboundView47.setTag(null as Any?)
        mboundView48 = bindings[48] as EditText
        mboundView48.setTag(null as Any?)
        mboundView49 = bindings[49] as LinearLayout
        mboundView49.setTag(null as Any?)
        mboundView5 = bindings[5] as View
        mboundView5.setTag(null as Any?)
        mboundView50 = bindings[50] as EditText
        mboundView50.setTag(null as Any?)
        mboundView51 = bindings[51] as LinearLayout
        mboundView51.setTag(null as Any?)
        mboundView52 = bindings[52] as EditText
        mboundView52.setTag(null as Any?)
        mboundView53 = bindings[53] as QMUIRoundButton
        mboundView53.setTag(null as Any?)
        mboundView54 = bindings[54] as QMUIRoundButton
        mboundView54.setTag(null as Any?)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as View
        mboundView9.setTag(null as Any?)
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root)
        // Each id matches a case of _internalCallbackOnClick. Id 1 goes on mboundView7, 2 on
        // mboundView18, 3 on mboundView20, 4 on mboundView39, 5 on mboundView53 and 6 on
        // mboundView54. Creation order does not matter, because nothing is attached until
        // executeBindings runs.
        mCallback15 = ClickCallback(this, 1)
        mCallback16 = ClickCallback(this, 2)
        mCallback19 = ClickCallback(this, 5)
        mCallback17 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 6)
        mCallback18 = ClickCallback(this, 4)
        // Sets only bit 16 and schedules the first executeBindings. Every mask tested there
        // includes 0x10000, so that pass reads and binds every value and also runs the one-time
        // listener block.
        invalidateAll()
    }

    /**
     * Handles taps from the numbered ClickCallback objects by their id. Each branch reads mPage at
     * tap time, so a null page turns the tap into a no-op. Ids outside 1 to 6 return at once.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                // Ids 1 and 4 both request picker 1, and id 3 requests picker 0. So mboundView7
                // and mboundView39 open the same picker.
                this.mPage?.showTypePicker(1)
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // The dialog's starting index comes from matching the current mSelectName text
                    // against IncomeTypeList.items. When no item matches, indexOfFirst returns -1,
                    // and that value is passed on.
                    val selectText = page.viewModel.mSelectName.value
                    val selectedIndex = IncomeTypeList.items.indexOfFirst { it.text == selectText }
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity when the tap arrives.
                    val act = page.requireActivity()
                    val typeSelectAction = TypeSelectAction(page)
                    DialogLauncher.build(TypeDialogConfigurer(selectedIndex, typeSelectAction)).show(
                        act
                    )
                }
            }
            3 -> {
                this.mPage?.showTypePicker(0)
            }
            4 -> {
                this.mPage?.showTypePicker(1)
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    // Ids 5 and 6 both go through runWithReward with the same key and differ only
                    // in the action. TaxCalcAction is used for mboundView53 and ResetAction for
                    // mboundView54.
                    page.runWithReward("geshui_reward", TaxCalcAction(page))
                }
            }
            6 -> {
                val page = this.mPage
                if (page != null) {
                    page.runWithReward("geshui_reward", ResetAction(page))
                }
            }
            else -> {
                return
            }
        }
    }

    /**
     * Applies pending changes in two phases. First it reads the needed values from the vm, then it
     * writes them to views. Each step is guarded by a mask that combines its own source bit with
     * bit 14 (vm replaced) and bit 16 (full invalidate), so replacing the vm refreshes every
     * model-driven view.
     */
    override fun executeBindings() {
        // The flags are copied and cleared under the lock. A change reported while this pass runs
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // vm and page are read once into locals, so the whole pass works with one pair even if a
        // setter runs in the meantime.
        val vm: TaxVm? = this.mVm
        val page: TaxFragment? = this.mPage
        // The locals start as null or false. With a null vm the views are still bound, showing
        // empty text and hidden or unchecked states.
        var specialResult: String? = null
        var numberText: String? = null
        var selectIndexIs0 = false
        var selectIndexIs1 = false
        var selectIndexIs2 = false
        var selectIndexIs3 = false
        var selectIndexIs4 = false
        var selectIndexIs5 = false
        var selectIndexIs6 = false
        var selectIndexIs7 = false
        var selectIndexIs8 = false
        var selectIndexIs9 = false
        var selectIndexIs10 = false
        var selectIndexIs11 = false
        var monthlySelected = false
        var bonusSelected = false
        var monthlyBackground: Drawable? = null
        var bonusBackground: Drawable? = null
        var accumulate: String? = null
        var selectName: String? = null
        var selectNumberText: String? = null
        var everMoney: String? = null
        var everMoneyCount: String? = null
        var socialInsurance: String? = null
        var socialInsuranceCount: String? = null
        var otherMoney: String? = null
        var otherMoneyCount: String? = null
        var outMoney: String? = null
        // 0x17fff covers bits 0 to 14 and bit 16, which are all the model-driven bits. A change to
        // the page alone (bit 15) skips this whole section.
        if ((dirtyFlags and 0x17fffL) != 0L) {
            // Mask 0x14001 is bit 16, bit 14 and bit 0 (typeIndex). safeUnbox turns a null value
            // into 0, so with no vm or no value the index-0 group, mboundView19, is the one shown.
            // For example, typeIndex 7 leaves only selectIndexIs7 true, so mboundView43 is the
            // only group made visible.
            if ((dirtyFlags and 0x14001L) != 0L) {
                val selectIndexData = vm?.typeIndex
                // Registering under local id 0 routes later changes of this LiveData to case 0 of
                // onFieldChange, which sets bit 0. Passing null drops any earlier registration
                // held at that id.
                updateLiveDataRegistration(0, selectIndexData)
                val selectIndex = ViewDataBinding.safeUnbox(selectIndexData?.value)
                selectIndexIs2 = selectIndex == 2
                selectIndexIs11 = selectIndex == 11
                selectIndexIs8 = selectIndex == 8
                selectIndexIs0 = selectIndex == 0
                selectIndexIs7 = selectIndex == 7
                selectIndexIs5 = selectIndex == 5
                selectIndexIs10 = selectIndex == 10
                selectIndexIs9 = selectIndex == 9
                selectIndexIs6 = selectIndex == 6
                selectIndexIs3 = selectIndex == 3
                selectIndexIs4 = selectIndex == 4
                selectIndexIs1 = selectIndex == 1
            }
            if ((dirtyFlags and 0x14002L) != 0L) {
                val accumulateData = vm?.mAccumulate
                updateLiveDataRegistration(1, accumulateData)
                accumulate = accumulateData?.value
            }
            // mSelect (slot 2, bit 2) drives both tabs. True gives mboundView1 the selected
            // background and shows the views bound to monthlySelected. False gives mboundView3 the
            // background and checks mboundView4. safeUnbox maps a null value to false, so the
            // second tab is the default.
            val selectFlags = dirtyFlags and 0x14004L
            if (selectFlags != 0L) {
                val selectData = vm?.mSelect
                updateLiveDataRegistration(2, selectData)
                monthlySelected = ViewDataBinding.safeUnbox(selectData?.value)
                if (selectFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (monthlySelected) 1048576L else 524288L)
                }
                val notSelected = !monthlySelected
                monthlyBackground = if (monthlySelected) {
                    AppCompatResources.getDrawable(mboundView1.context, FangdaiR.drawable.mortgage_tab_select_bg)
                } else {
                    null
                }
                if ((dirtyFlags and 0x14004L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (notSelected) 262144L else 131072L)
                }
                bonusBackground = if (notSelected) {
                    AppCompatResources.getDrawable(mboundView3.context, FangdaiR.drawable.mortgage_tab_select_bg)
                } else {
                    null
                }
                // For example, mSelect true gives monthlySelected true, bonusSelected false, a
                // drawable for monthlyBackground and null for bonusBackground. The null background
                // then clears mboundView3's background.
                bonusSelected = ViewDataBinding.safeUnbox(notSelected)
            }
            if ((dirtyFlags and 0x14020L) != 0L) {
                val selectNumberTextData = vm?.mSelectNumberText
                updateLiveDataRegistration(5, selectNumberTextData)
                selectNumberText = selectNumberTextData?.value
            }
            if ((dirtyFlags and 0x14040L) != 0L) {
                val specialResultData = vm?.mSpecialResult
                updateLiveDataRegistration(6, specialResultData)
                specialResult = specialResultData?.value
            }
            // mNumber is shown through toString. A null value leaves numberText null, which
            // empties mboundView8.
            if ((dirtyFlags and 0x14100L) != 0L) {
                val numberData = vm?.mNumber
                updateLiveDataRegistration(8, numberData)
                val number = numberData?.value
                numberText = number?.toString()
            }
            if ((dirtyFlags and 0x16000L) != 0L) {
                val selectNameData = vm?.mSelectName
                updateLiveDataRegistration(13, selectNameData)
                selectName = selectNameData?.value
            }
            // 0x15e98 is the union of the seven mBean field bits (3, 4, 7, 9, 10, 11 and 12) with
            // bits 14 and 16. mBean is read once, and each field is then checked against its own
            // mask.
            if ((dirtyFlags and 0x15e98L) != 0L) {
                val bean = vm?.mBean
                if ((dirtyFlags and 0x14008L) != 0L) {
                    val field = bean?.mEverMoney
                    // updateRegistration observes an observable field rather than a LiveData. Its
                    // local id equals the bit that onFieldChange sets for it; for example, id 11
                    // sets 2048 (0x800).
                    updateRegistration(3, field)
                    everMoney = field?.get()
                }
                if ((dirtyFlags and 0x14010L) != 0L) {
                    val field = bean?.mSocialInsuranceCount
                    updateRegistration(4, field)
                    socialInsuranceCount = field?.get()
                }
                if ((dirtyFlags and 0x14080L) != 0L) {
                    val field = bean?.mSocialInsurance
                    updateRegistration(7, field)
                    socialInsurance = field?.get()
                }
                if ((dirtyFlags and 0x14200L) != 0L) {
                    val field = bean?.mOutMoney
                    updateRegistration(9, field)
                    outMoney = field?.get()
                }
                if ((dirtyFlags and 0x14400L) != 0L) {
                    val field = bean?.mOtherMoneyCount
                    updateRegistration(10, field)
                    otherMoneyCount = field?.get()
                }
                if ((dirtyFlags and 0x14800L) != 0L) {
                    val field = bean?.mEverMoneyCount
                    updateRegistration(11, field)
                    everMoneyCount = field?.get()
                }
                if ((dirtyFlags and 0x15000L) != 0L) {
                    val field = bean?.mOtherMoney
                    updateRegistration(12, field)
                    otherMoney = field?.get()
                }
            }
        }
        // 0x18000 is bit 15 (setPage) plus bit 16. The click actions depend only on the page, not
        // on the vm.
        val pageFlags = dirtyFlags and 0x18000L
        var gotoSpecialAction: GotoSpecialAction? = null
        var calcAction: CalcAction? = null
        var monthlyPayAction: MonthlyPayAction? = null
        var bonusAction: BonusAction? = null
        // With a null page the four action locals stay null, and the setOnClick calls further down
        // receive null.
        if (pageFlags != 0L && page != null) {
            gotoSpecialAction = this.mPageOnClickGotoSpecialKotlinJvmFunctionsFunction0
            if (gotoSpecialAction == null) {
                gotoSpecialAction = GotoSpecialAction()
                this.mPageOnClickGotoSpecialKotlinJvmFunctionsFunction0 = gotoSpecialAction
            }
            // The cached instance is pointed at the current page on every pass, so a new fragment
            // replaces the old one without allocating a new action.
            gotoSpecialAction.page = page
            bonusAction = this.mPageOnClickBonusKotlinJvmFunctionsFunction0
            if (bonusAction == null) {
                bonusAction = BonusAction()
                this.mPageOnClickBonusKotlinJvmFunctionsFunction0 = bonusAction
            }
            bonusAction.page = page
            monthlyPayAction = this.mPageOnClickMonthlyPayKotlinJvmFunctionsFunction0
            if (monthlyPayAction == null) {
                monthlyPayAction = MonthlyPayAction()
                this.mPageOnClickMonthlyPayKotlinJvmFunctionsFunction0 = monthlyPayAction
            }
            monthlyPayAction.page = page
            calcAction = this.mPageOnClickCalcKotlinJvmFunctionsFunction0
            if (calcAction == null) {
                calcAction = CalcAction()
                this.mPageOnClickCalcKotlinJvmFunctionsFunction0 = calcAction
            }
            calcAction.page = page
        }
        // This block uses the same 0x14004 mask as the computation above, so views are written
        // exactly when their values were computed.
        if ((dirtyFlags and 0x14004L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, monthlyBackground)
            BindingAdapters.setVisible(this.mboundView10, monthlySelected)
            BindingAdapters.setVisible(this.mboundView11, monthlySelected)
            BindingAdapters.setVisible(this.mboundView12, monthlySelected)
            BindingAdapters.setVisible(this.mboundView14, monthlySelected)
            BindingAdapters.setVisible(this.mboundView15, monthlySelected)
            CheckedBindingHelper.setChecked(this.mboundView2, monthlySelected)
            ViewBindingAdapter.setBackground(this.mboundView3, bonusBackground)
            CheckedBindingHelper.setChecked(this.mboundView4, bonusSelected)
            BindingAdapters.setVisible(this.mboundView5, monthlySelected)
            BindingAdapters.setVisible(this.mboundView6, monthlySelected)
            BindingAdapters.setVisible(this.mboundView9, monthlySelected)
        }
        // Runs when the page changes or on a full invalidate. With a null page the two tabs,
        // mboundView15 and mboundView17 receive null actions.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, monthlyPayAction)
            BindingAdapters.setOnClick(this.mboundView15, gotoSpecialAction)
            BindingAdapters.setOnClick(this.mboundView17, calcAction)
            BindingAdapters.setOnClick(this.mboundView3, bonusAction)
        }
        if ((dirtyFlags and 0x14002L) != 0L) {
            // mAccumulate is shown as is in mboundView13. A null value empties the text.
            TextViewBindingAdapter.setText(this.mboundView13, accumulate)
        }
        if ((dirtyFlags and 0x14040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, specialResult)
        }
        if ((dirtyFlags and 0x16000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, selectName)
        }
        // Only bit 16 reaches this block, and only invalidateAll sets it. The block attaches the
        // six numbered click callbacks and the text watchers that feed the
        // InverseBindingListeners. The three null arguments leave only the inverse listener to be
        // told of each text change.
        if ((dirtyFlags and 0x10000L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView18, this.mCallback16)
            BindingAdapters.setOnClick(this.mboundView20, this.mCallback17)
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, this.mboundView22androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, this.mboundView23androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, this.mboundView24androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, null, null, null, this.mboundView25androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, this.mboundView26androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, null, null, null, this.mboundView27androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, this.mboundView29androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, this.mboundView30androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, this.mboundView32androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, this.mboundView34androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, null, null, null, this.mboundView36androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, null, null, null, this.mboundView38androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView39, this.mCallback18)
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, null, null, null, this.mboundView42androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, null, null, null, this.mboundView44androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, null, null, null, this.mboundView46androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, null, null, null, this.mboundView48androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, null, null, null, this.mboundView50androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, null, null, null, this.mboundView52androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView53, this.mCallback19)
            BindingAdapters.setOnClick(this.mboundView54, this.mCallback20)
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback15)
        }
        // At most one of the twelve flags can be true, so at most one of these groups is visible,
        // and an index outside 0 to 11 hides them all. For example, typeIndex 3 shows only
        // mboundView33.
        if ((dirtyFlags and 0x14001L) != 0L) {
            BindingAdapters.setVisible(this.mboundView19, selectIndexIs0)
            BindingAdapters.setVisible(this.mboundView28, selectIndexIs1)
            BindingAdapters.setVisible(this.mboundView31, selectIndexIs2)
            BindingAdapters.setVisible(this.mboundView33, selectIndexIs3)
            BindingAdapters.setVisible(this.mboundView35, selectIndexIs4)
            BindingAdapters.setVisible(this.mboundView37, selectIndexIs5)
            BindingAdapters.setVisible(this.mboundView41, selectIndexIs6)
            BindingAdapters.setVisible(this.mboundView43, selectIndexIs7)
            BindingAdapters.setVisible(this.mboundView45, selectIndexIs8)
            BindingAdapters.setVisible(this.mboundView47, selectIndexIs9)
            BindingAdapters.setVisible(this.mboundView49, selectIndexIs10)
            BindingAdapters.setVisible(this.mboundView51, selectIndexIs11)
        }
        // The same selectNumberText is shown in both mboundView21 and mboundView40.
        if ((dirtyFlags and 0x14020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, selectNumberText)
            TextViewBindingAdapter.setText(this.mboundView40, selectNumberText)
        }
        // TextViewBindingAdapter.setText leaves the view alone when its content already matches
        // the new text. So a value that a listener has just written back does not reset the text
        // or start a loop.
        if ((dirtyFlags and 0x14008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView22, everMoney)
        }
        // One field feeds eleven views. Any of those editors writing mEverMoneyCount sets bit 11,
        // and they are all refreshed together.
        if ((dirtyFlags and 0x14800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView32, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView34, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView36, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView38, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView42, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView44, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView46, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView48, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView50, everMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView52, everMoneyCount)
        }
        // socialInsurance is shown in both mboundView24 and mboundView30.
        if ((dirtyFlags and 0x14080L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView24, socialInsurance)
            TextViewBindingAdapter.setText(this.mboundView30, socialInsurance)
        }
        if ((dirtyFlags and 0x14010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView25, socialInsuranceCount)
        }
        if ((dirtyFlags and 0x15000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView26, otherMoney)
        }
        if ((dirtyFlags and 0x14400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView27, otherMoneyCount)
        }
        if ((dirtyFlags and 0x14200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView29, outMoney)
        }
        if ((dirtyFlags and 0x14100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, numberText)
        }
    }

    /**
     * Reports whether any dirty bit is still set, meaning executeBindings has work left. The flags
     * are read under the same lock that the setters and onFieldChange use.
     */
    override fun hasPendingBindings(): Boolean {
        var dirty: Long
        synchronized(this) {
            dirty = this.mDirtyFlags
            if (dirty != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces all pending bits with bit 16 alone. Every mask includes 0x10000, so the next pass
     * still rereads every value and also reruns the one-time listener block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 65536
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame lead to a single pass.
        requestRebind()
    }

    /**
     * Called when a registered observable at slot localFieldId reports a change. Only fieldId 0, a
     * whole-value change, is handled: it sets the bit for that slot and returns true so a rebind
     * follows. Any other fieldId or slot returns false and marks nothing. For example, mOtherMoney
     * sits at slot 12, so its change sets 4096 (0x1000), which selects the mBean section and the
     * mboundView26 update.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val fieldId2: Int
        val fieldId3: Int
        when (localFieldId) {
            0 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1
                    return true
                }
            }
            1 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2
                    return true
                }
            }
            2 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 4
                    return true
                }
            }
            3 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 8
                    return true
                }
            }
            4 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 16
                    return true
                }
            }
            5 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 32
                    return true
                }
            }
            6 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 64
                    return true
                }
            }
            7 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 128
                    return true
                }
            }
            8 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 256
                    return true
                }
            }
            9 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 512
                    return true
                }
            }
            10 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1024
                    return true
                }
            }
            11 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2048
                    return true
                }
            }
            12 -> {
                fieldId3 = fieldId
                if (fieldId3 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 4096
                    return true
                }
            }
            13 -> {
                fieldId2 = fieldId
                if (fieldId2 != 0) {
                    return false
                }
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 8192
                    return true
                }
            }
            else -> return false
        }
    }

    /**
     * Stores the page and marks bit 15, which only the click-action block and its wiring test. The
     * actions take up the new page on the next executeBindings.
     */
    override fun setPage(lPage: TaxFragment?) {
        this.mPage = lPage
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32768
        }
        // notifyPropertyChanged(25) tells observers of this binding that the page variable
        // changed, using the id that setVariable maps to setPage. requestRebind then schedules the
        // pass.
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Generic setter for variables identified by id. Id 34 goes to setVm and id 25 to setPage, the
     * same ids those setters notify. Any other id returns false to signal that this binding has no
     * such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (34 == variableId) {
            setVm(variable as TaxVm?)
        } else if (25 != variableId) {
            return false
        } else {
            setPage(variable as TaxFragment?)
        }
        return true
    }

    /**
     * Replacing the vm marks bit 14, which every model mask includes. So the next pass rereads all
     * LiveData and mBean fields from the new vm and moves each registration onto it, or drops them
     * all when vm is null.
     */
    override fun setVm(vm: TaxVm?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16384
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
}
