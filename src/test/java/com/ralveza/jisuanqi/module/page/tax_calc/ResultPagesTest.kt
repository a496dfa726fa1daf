/*
 * Opens the tax result pages with fixed arguments or a ready TaxBean and checks the amounts they
 * show or their view models compute. Each case opens its own page, so nothing carries over from
 * one bean to the next.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.view.View
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.field
import model.TaxBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultPagesTest {

    @Test
    fun countPageShowsTaxAndPayForTheMonths() {
        val (_, page) = Pages.open(
            CountFragment::class.java,
            "count_income" to 20000.0, "count_number" to 3, "count_insure" to 1000.0,
            "count_accumulate" to "3000.0", "count_special" to "1500.0", "count_money_bonus" to true
        )
        val root = page.requireView()
        // 60000 less 3000 insurance, 4500 special deductions and 3 x 5000 leaves 37500: 10% less 2520.
        assertEquals("37500.00", root.field("应纳税所得额(元)").text.toString())
        // 37500 × 10% − 2520 = 1230; 60000 less the 3000 deducted and the 1230 tax leaves 55770.
        assertEquals("1230.00", root.field("应缴个税(元)").text.toString())
        assertEquals("55770.00", root.field("税后收入(元)").text.toString())
    }

    @Test
    fun resultPageShowsWhatTheBranchSets() {
        val bean = TaxBean(0).apply {
            mEverMoneyCount.set("10000")
            deductions.set(2000f)
            taxRate.set(0.1f)
            quickDeduction.set(210f)
            multiplier = 2
        }
        val (_, page) = Pages.open(RestFragment::class.java, "bean" to bean)
        val root = page.requireView()
        // (10000 − 2000 − 5000) × 0.1 − 210 = 90; pay after tax is 10000 − 2000 − 90 = 7910, and
        // the cumulative tax is 90 times the multiplier 2.
        assertEquals("90.00", root.field("应缴个税(元)").text.toString())
        assertEquals("7910.00", root.field("税后收入(元)").text.toString())
        assertEquals("180.00", root.field("累计应缴个税(元)").text.toString())
        assertEquals(View.GONE, (root.field("月均收入(元)").parent as View).visibility)
    }

    private fun bean(type: Int, income: String, rate: Float = 0f, quick: Float = 0f, months: Int = 1) =
        TaxBean(type).apply {
            // Both income fields get the same text, so a branch reading either one sees the same
            // amount.
            mEverMoneyCount.set(income)
            mSocialInsurance.set(income)
            taxRate.set(rate)
            quickDeduction.set(quick)
            multiplier = months
        }

    /**
     * Comparing as two-decimal text rounds away float noise while keeping null distinct from 0.
     */
    private fun cents(value: Float?) = value?.let { "%.2f".format(it) }

    @Test
    fun eachBranchComputesItsValues() {
        // bean to (tax, pay after tax, taxable income, monthly income)
        val cases = listOf(
            bean(1, "8000", 0.1f) to listOf(300f, 8300f, null, null),
            bean(2, "120000", 0.1f, 2520f) to listOf(9480f, 110520f, null, 10000f),
            bean(3, "3000") to listOf(440f, 2560f, 2200f, null),
            bean(3, "10000") to listOf(1600f, 8400f, 8000f, null),
            bean(3, "500") to listOf(0f, 500f, 0f, null),
            bean(3, "30000", 0.3f, 2000f) to listOf(5200f, 24800f, 24000f, null),
            bean(5, "10000", 0.05f, 0f, 2) to listOf(150f, 9850f, 3000f, null),
            bean(7, "500") to listOf(0f, 500f, 0f, null),
            bean(7, "4000") to listOf(640f, 3360f, 3200f, null),
            bean(8, "500") to listOf(0f, 500f, 0f, null),
            bean(9, "10000") to listOf(2000f, 8000f, 10000f, null)
        )
        // Each bean opens its own RestFragment, and its four view-model values are compared with
        // the expected list. For type 3, 3000 is taxed on 3000 − 800 = 2200 at 20% (440), 10000 on
        // 80% of it, 8000, at 20% (1600), and 500 owes nothing.
        for ((bean, expected) in cases) {
            val vm = Pages.open(RestFragment::class.java, "bean" to bean).second.viewModel
            val actual = listOf(vm.tax.value, vm.afterTax.value, vm.taxable.value, vm.monthlyIncome.value)
            assertEquals("type ${bean.calcType}, ${bean.mEverMoneyCount.get()}", expected.map(::cents), actual.map(::cents))
        }
    }
}
