package com.ralveza.jisuanqi.module.page.tax_calc

/**
 * The month picker's choice: wheel index 0 is one month. It sets the number of months of the
 * monthly-pay form and of the income-type form (the bean's multiplier) and the months' text, then
 * scales the typed monthly amounts again, as their watchers do. [type] is the picker that opened
 * the dialog, as the page gives it.
 */
class TypeCallback(type: Int, private val page: TaxFragment) : (Int, String) -> Unit {
    override fun invoke(index: Int, text: String) {
        val vm = page.viewModel
        vm.mNumber.value = index + 1
        vm.mSelectNumberText.value = text
        vm.mAccumulate.value = (vm.insureLive.value!! * vm.mNumber.value!!.toFloat()).toString()
        vm.mBean.multiplier = index + 1
        vm.mBean.mEverMoney.notifyChange()
        vm.mBean.mSocialInsurance.notifyChange()
        vm.mBean.mOtherMoney.notifyChange()
    }
}
