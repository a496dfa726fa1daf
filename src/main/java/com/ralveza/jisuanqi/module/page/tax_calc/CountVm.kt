package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * The monthly-pay result for [months] months, from the tax page's arguments: the pay, the
 * insurance total ("count_accumulate") and the monthly special deductions ("count_special") over
 * those months, less 5000 a month, give the taxable income; the tax is taken from the cumulative
 * brackets, and the pay after tax is the pay less insurance and tax.
 */
class CountVm(bundle: Bundle?) : MYBaseViewModel(null) {
    //月数
    val months = bundle?.getInt("count_number", 1) ?: 1
    //税前收入合计
    val income = (bundle?.getDouble("count_income") ?: 0.0).toFloat() * months
    //五险一金合计
    val insure = bundle?.getString("count_accumulate")?.toFloatOrNull() ?: 0f
    //专项附加扣除合计
    val special = (bundle?.getString("count_special")?.toFloatOrNull() ?: 0f) * months
    //应纳税所得额
    val taxable = (income - insure - special - 5000f * months).coerceAtLeast(0f)
    //应缴个税
    val tax = when {
        taxable <= 36000 -> taxable * 0.03f
        taxable <= 144000 -> taxable * 0.10f - 2520f
        taxable <= 300000 -> taxable * 0.20f - 16920f
        taxable <= 420000 -> taxable * 0.25f - 31920f
        taxable <= 660000 -> taxable * 0.30f - 52920f
        taxable <= 960000 -> taxable * 0.35f - 85920f
        else -> taxable * 0.45f - 181920f
    }
    //税后收入
    val afterTax = income - insure - tax
}
