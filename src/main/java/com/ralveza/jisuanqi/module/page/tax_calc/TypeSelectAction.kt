/*
 * Stores the chosen income type's index and name in the view model, and the index as the bean's
 * calcType.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

class TypeSelectAction(val fragment: TaxFragment) : (Int,String) -> Unit {
    override fun invoke(index: Int, name: String) {
        val vm=fragment.viewModel
        vm.typeIndex.value = index
        vm.mSelectName.value = name
        vm.mBean.calcType = index
    }
}
