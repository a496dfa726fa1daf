/*
 * Runs when the user asks for a result: it sums the two insurance counts into deductions, picks a
 * rate and quick deduction for the income type in typeIndex, stores both on the bean, then opens
 * RestFragment with the bean attached.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import com.welsalia.base.util.ActivityJumper

class TaxCalcAction(val fragment: TaxFragment) : ()->Unit {

    override fun invoke() {
        val vm=fragment.viewModel
        val taxBean=vm.mBean
        val typeIndex=vm.typeIndex.value

        //五险一金合计
        taxBean.deductions.set((taxBean.mSocialInsuranceCount.get()?.toFloatOrNull()?:0f) + (taxBean.mOtherMoneyCount.get()?.toFloatOrNull()?:0f))

        //根据当前收入额自动选税率
        val salaryValue=taxBean.mEverMoneyCount.get()?.toFloat()?:0f
        val ratePair: Pair<Float, Float>? = when (typeIndex) {
            // Monthly pay: the bracket of what the result page taxes, the income less 五险一金 and 5000.
            0 -> {
                // Example: income 20000 with deductions 2000 gives taxable 13000, which lands in
                // the 0.20 / 1410 bracket.
                val taxable = salaryValue - taxBean.deductions.get() - 5000
                when {
                    taxable <= 3000 -> 0.03f to 0f
                    taxable <= 12000 -> 0.10f to 210f
                    taxable <= 25000 -> 0.20f to 1410f
                    taxable <= 35000 -> 0.25f to 2660f
                    taxable <= 55000 -> 0.30f to 4410f
                    taxable <= 80000 -> 0.35f to 7160f
                    else -> 0.45f to 15160f
                }
            }
            3 -> when {
                salaryValue < 20000 -> 0.20f to 0f
                salaryValue in 20000.0..50000.0 -> 0.30f to 2000f
                else -> 0.40f to 7000f
            }
            // Types 1, 2 and 5 share the annual bracket table; the >= and <= bounds overlap, but
            // when takes the first match, so exactly 144000 gets 0.10 / 2520.
            1, 2 , 5 -> when {
                salaryValue < 36000 -> 0.03f to 0f
                salaryValue >= 36000 && salaryValue <= 144000 -> 0.10f to 2520f
                salaryValue >= 144000 && salaryValue <= 300000 -> 0.20f to 16920f
                salaryValue >= 300000 && salaryValue <= 420000 -> 0.25f to 31920f
                salaryValue >= 420000 && salaryValue <= 660000 -> 0.30f to 52920f
                salaryValue >= 660000 && salaryValue <= 960000 -> 0.35f to 85920f
                else -> 0.45f to 181920f
            }
            4 -> when {
                salaryValue < 30000 -> 0.05f to 0f
                salaryValue in 30000.0..90000.0 -> 0.10f to 1500f
                salaryValue in 90001.0..300000.0 -> 0.20f to 10500f
                salaryValue in 300001.0..500000.0 -> 0.30f to 40500f
                else -> 0.35f to 65500f
            }
            else -> null
        }
        // A typeIndex outside 0 to 5, or a null one, gives no pair, so the bean keeps its previous
        // rate and deduction.
        ratePair?.let { (r, d) ->
            taxBean.taxRate.set(r)
            taxBean.quickDeduction.set(d)
        }

        val jumper = ActivityJumper(fragment.requireActivity())
        // The key "bean" is the one RestVm.loadBean reads back.
        jumper.parameter("bean", taxBean)
        ActivityJumper.startFragment(jumper, RestFragment::class.java)


    }
}
