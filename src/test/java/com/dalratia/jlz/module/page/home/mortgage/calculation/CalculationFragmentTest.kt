/*
 * Checks the mortgage result: one test opens the result page and reads its rows, the others call
 * CalculationViewModel.calculate directly with a Bundle and compare its LiveData results.
 * Arguments use the same keys the form sends; as these tests use them, loan_index 0 is the
 * commercial loan alone, 1 both loans and 2 the provident fund alone, and the last field picks
 * equal instalments (0) or equal principal (1). The loan left out still gets values, which the
 * results must ignore.
 */
package com.dalratia.jlz.module.page.home.mortgage.calculation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalculationFragmentTest {

    /** The arguments as CalculateAction sends them; amounts in 万元, rates in percent. */
    private fun arguments(
        loanIndex: Int,
        providentFund: Triple<Double, Int, Double>,
        commercial: Triple<Double, Int, Double>,
        repaymentMethod: Int
    ) = arrayOf(
        "loan_index" to loanIndex,
        "provident_fund_loan_amount" to providentFund.first,
        "provident_fund_loan_life" to providentFund.second,
        "provident_fund_loan_rate" to providentFund.third,
        "commercial_fund_loan_amount" to commercial.first,
        "commercial_fund_loan_life" to commercial.second,
        "commercial_fund_loan_rate" to commercial.third,
        "commercial_fund_loan_type" to repaymentMethod
    )

    private fun calculate(vararg arguments: Pair<String, Any>): CalculationViewModel {
        val bundle = Bundle()
        arguments.forEach { (key, value) ->
            if (value is Int) bundle.putInt(key, value) else bundle.putDouble(key, value as Double)
        }
        // The view model is built straight from the application and calculate runs once on it; its
        // results are read back from the returned object's LiveData values.
        return CalculationViewModel(RuntimeEnvironment.getApplication()).apply { calculate(bundle) }
    }

    /** The label of the row that shows [value]. */
    private fun View.label(value: String) = ((text(value).parent as ViewGroup).getChildAt(0) as TextView).text.toString()

    private fun assertResult(expected: LoanResult, actual: LoanResult?) {
        // A tolerance of 0.005 accepts any value that rounds to the expected cent; a null result
        // fails at the !! with a NullPointerException.
        assertEquals(expected.monthlyPayment, actual!!.monthlyPayment, 0.005)
        assertEquals(expected.monthlyDecrease, actual.monthlyDecrease, 0.005)
        assertEquals(expected.totalInterest, actual.totalInterest, 0.005)
        assertEquals(expected.totalRepayment, actual.totalRepayment, 0.005)
    }

    @Test
    fun resultPageShowsACommercialLoanInEqualInstalments() {
        // 12万元 over 1 year at 6%: r = 0.005, n = 12, M = 120000 × r × 1.005^12 / (1.005^12 − 1)
        // = 10327.97; total 12 × M = 123935.66, interest 3935.66.
        val (_, page) = Pages.open(
            CalculationFragment::class.java,
            *arguments(0, Triple(0.0, 30, 1.0), Triple(12.0, 1, 6.0), 0)
        )
        val root = page.requireView()
        val commercial = root.text("商业贷款").parent as View
        assertEquals(View.VISIBLE, commercial.visibility)
        assertEquals(View.GONE, (root.text("公积金贷款").parent as View).visibility)
        assertEquals("每月月供（元）", commercial.label("10327.97"))
        // The monthly decrease row is hidden for equal instalments, since that payment does not
        // change from month to month.
        assertEquals(View.GONE, (commercial.text("每月递减（元）").parent as View).visibility)
        commercial.text("3935.66")
        commercial.text("123935.66")
        // The total is the commercial loan alone.
        val total = root.text("贷款合计").parent as View
        total.text("10327.97")
        total.text("123935.66")
    }

    @Test
    fun equalPrincipalForOneLoan() {
        // 6万元 over 1 year at 3%: r = 0.0025, 5000 principal a month; first month 5000 + 150 =
        // 5150, 12.50 less each month; interest 60000 × r × 13 / 2 = 975.
        val result = calculate(*arguments(2, Triple(6.0, 1, 3.0), Triple(0.0, 30, 1.0), 1))
        assertResult(LoanResult(5150.0, 12.5, 975.0, 60975.0), result.providentFundResult.value)
        // With only the provident fund loan in use, the total equals that loan.
        assertResult(LoanResult(5150.0, 12.5, 975.0, 60975.0), result.totalResult.value)
    }

    @Test
    fun combinedLoanAddsBothLoans() {
        // Commercial 12万元, 1 year, 6%: 10000 + 600 = 10600 first, 50 less a month, interest
        // 120000 × 0.005 × 13 / 2 = 3900. Provident fund 6万元, 1 year, 3%: 5150, 12.50, 975.
        val result = calculate(*arguments(1, Triple(6.0, 1, 3.0), Triple(12.0, 1, 6.0), 1))
        assertResult(LoanResult(10600.0, 50.0, 3900.0, 123900.0), result.commercialResult.value)
        // Each total field is the sum of the two loans: 10600 + 5150 = 15750, 50 + 12.5 = 62.5,
        // 3900 + 975 = 4875 and 123900 + 60975 = 184875.
        assertResult(LoanResult(15750.0, 62.5, 4875.0, 184875.0), result.totalResult.value)
    }
}
