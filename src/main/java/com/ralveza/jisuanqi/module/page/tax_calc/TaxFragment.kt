/*
 * Drives the tax input page: it binds the view and view model, turns two text fields into numeric
 * LiveData, and keeps the bean's count fields in step with its raw inputs by scaling them with
 * multiplier. Callbacks added to the bean go through watch and are removed in onDestroyView,
 * because the bean lives in the view model and outlasts the view. It also takes a "money" result
 * back from another activity and opens the income-type picker dialog.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.Observable
import com.rainy.dialog.DialogLauncher
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.IndexDialogConfigurer
import org.koin.androidx.viewmodel.ext.android.viewModel

class TaxFragment : MYBaseFragment<FragmentTaxBinding, TaxVm>() {
    private val vm by viewModel<TaxVm>()
    /** What this page's view adds to the view model's bean; removed when the view goes. */
    private val beanCallbacks = ArrayList<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    override val viewModel: TaxVm get() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's LiveData bindings update while this
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        //个税实际收入值
        mViewBinding.editIncome.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                vm.apply {
                    // An empty field sets incomeLive to 0 rather than leaving the last value.
                    if (s.isNullOrEmpty())
                        incomeLive.value = 0f
                    else
                        incomeLive.value = s.toString().toFloat()
                }
            }
        })
        //五险一金基础值
        mViewBinding.editInsure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                vm.apply {
                    // Clearing the field sets insureLive to 0 but keeps the last mAccumulate.
                    if (s.isNullOrEmpty())
                        insureLive.value = 0f
                    else {
                        insureLive.value = s.toString().toFloat()
                        //结果
                        mAccumulate.value =
                            (insureLive.value!! * mNumber.value!!.toFloat()).toString()
                    }

                }
            }
        })
        //实际收入的月薪
        vm.mBean.mEverMoney.watch(
            object : Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    vm.mBean.apply {
                        val input = mEverMoney.get()
                        if (!input.isNullOrEmpty()) {
                            // Example: input "8000" with multiplier 12 stores "96000"; an empty
                            // input leaves mEverMoneyCount as it was, and a new multiplier only
                            // takes effect on the next input change.
                            mEverMoneyCount.set((input.toInt() * multiplier).toString())
                        }
                    }
                }
            }
        )
        //交社保基数
        vm.mBean.mSocialInsurance.watch(
            object : Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    vm.mBean.apply {
                        val input = mSocialInsurance.get()
                        if (!input.isNullOrEmpty()) {
                            // Same scaling as the income watcher, for the social insurance base.
                            mSocialInsuranceCount.set((input.toInt() * multiplier).toString())
                        }
                    }
                }
            }
        )
        //公积基数
        vm.mBean.mOtherMoney.watch(
            object : Observable.OnPropertyChangedCallback(){
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    vm.mBean.apply {
                        val input = mOtherMoney.get()
                        if (!input.isNullOrEmpty()) {
                            // Same scaling again for the housing-fund base, whose count
                            // TaxCalcAction adds into deductions.
                            mOtherMoneyCount.set((input.toInt() * multiplier).toString())
                        }
                    }
                }
            }
        )
    }

    /**
     * Registers the callback and records the pair, so every callback added through here is removed
     * again in onDestroyView.
     */
    private fun Observable.watch(callback: Observable.OnPropertyChangedCallback) {
        addOnPropertyChangedCallback(callback)
        beanCallbacks += this to callback
    }

    override fun onDestroyView() {
        // Removing them keeps a later view from receiving duplicate callbacks, since
        // onActivityCreated adds a fresh set each time.
        beanCallbacks.forEach { (field, callback) -> field.removeOnPropertyChangedCallback(callback) }
        beanCallbacks.clear()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result is used; a missing extras bundle or "money" key sets mSpecialResult to
        // null.
        if (resultCode == Activity.RESULT_OK) {
            val bundle = data?.extras
            val money = bundle?.getString("money")
            vm.mSpecialResult.value = money
        }
    }

    //弹出收入类型窗
    fun showTypePicker(currentIndex: Int) {
        val activity = requireActivity()
        // The callback gets the current index and this fragment; IndexDialogConfigurer builds the
        // dialog around it.
        val callback = TypeCallback(currentIndex, this)
        DialogLauncher.build(IndexDialogConfigurer(callback)).show(activity)
    }
}
