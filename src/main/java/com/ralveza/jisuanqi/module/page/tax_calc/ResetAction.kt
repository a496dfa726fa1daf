/*
 * Restores the tax page's bean to its starting values and shows a toast; it is invoked as a plain
 * function.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import toast.ToastHelper

class ResetAction(val fragment: TaxFragment):()->Unit{
    override fun invoke() {
        val vm=fragment.viewModel
        vm.mBean.apply {
            //还原
            taxRate.set(0.02f)
            quickDeduction.set(0f)
            // Counts are cleared here because TaxFragment's watchers ignore empty raw input and
            // would leave them unchanged.
            mEverMoney.set("")
            mEverMoneyCount.set("")
            mSocialInsurance.set("")
            mSocialInsuranceCount.set("")
            mOtherMoney.set("")
            mOtherMoneyCount.set("")
            mOutMoney.set("")
            multiplier = 1

        }
        ToastHelper.show(fragment,"重置成功")
    }
}
