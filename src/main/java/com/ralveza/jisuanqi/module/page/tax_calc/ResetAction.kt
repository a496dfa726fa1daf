package com.ralveza.jisuanqi.module.page.tax_calc

import toast.ToastHelper

class ResetAction(val fragment: TaxFragment):()->Unit{
    override fun invoke() {
        val vm=fragment.getViewModel()
        vm.taxBean.apply {
            //还原
            rate.set(0.02f)
            quickDeduction.set(0f)
            baseInput.set("")
            salary.set("")
            insureInput.set("")
            insureAmount.set("")
            fundInput.set("")
            fundAmount.set("")
            extraInput.set("")
            // Back to 1 so later inputs are not scaled.
            multiplier = 1

        }
        ToastHelper.show(fragment,"重置成功")
    }
}
