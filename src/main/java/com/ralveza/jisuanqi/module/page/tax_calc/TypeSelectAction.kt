package com.ralveza.jisuanqi.module.page.tax_calc

class TypeSelectAction(val fragment: TaxFragment) : (Int,String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        val vm=fragment.viewModel
        vm.typeIndex.value = p1
        vm.mSelectName.value = p2
        // Both copies are set so the bean passed on carries the same type index.
        vm.mBean.calcType = p1
    }
}
