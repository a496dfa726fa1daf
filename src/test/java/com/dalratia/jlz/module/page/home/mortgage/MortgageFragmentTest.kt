/*
 * Opens the mortgage form in its host and drives its loan-type tabs, term dialog and calculate
 * button, checking which input sections show and what the result page is started with. Each test
 * gets a fresh page from openPage, and the commercial and provident fund sections are reached as
 * the grandparents of their amount fields, so the checks depend on that nesting in the layout.
 * Tabs and options are tapped through the parent view of their label, not the label itself.
 */
package com.dalratia.jlz.module.page.home.mortgage

import android.graphics.Color
import android.view.View
import android.widget.ListView
import com.dalratia.jlz.R
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.text
import com.dalratia.jlz.Pages.tap
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageFragmentTest {

    private lateinit var host: FragmentHostActivity
    private lateinit var page: MortgageFragment
    private lateinit var root: View
    private lateinit var commercialSection: View
    private lateinit var providentFundSection: View

    @Before
    fun openPage() {
        Pages.open(MortgageFragment::class.java).let { (activity, fragment) ->
            host = activity
            page = fragment
        }
        root = page.requireView()
        commercialSection = page.mViewBinding.commercialLoanAmount.parent.parent as View
        providentFundSection = page.mViewBinding.providentFundLoanAmount.parent.parent as View
    }

    @Test
    fun loanTypeTabsShowTheirSections() {
        // With no tab tapped, the commercial loan is chosen and only its section shows.
        assertEquals(View.VISIBLE, commercialSection.visibility)
        assertEquals(View.GONE, providentFundSection.visibility)

        root.text("组合贷款").parent.let { (it as View).tap() }
        assertEquals(Color.parseColor("#38A2DF"), root.text("组合贷款").currentTextColor)
        assertEquals(Color.parseColor("#88879C"), root.text("商业贷款").currentTextColor)
        assertEquals(View.VISIBLE, commercialSection.visibility)
        assertEquals(View.VISIBLE, providentFundSection.visibility)

        root.text("公积金贷款").parent.let { (it as View).tap() }
        assertEquals(View.GONE, commercialSection.visibility)
        assertEquals(View.VISIBLE, providentFundSection.visibility)
    }

    @Test
    fun termRowOpensTheDialogAndShowsTheChosenTerm() {
        root.text("组合贷款").parent.let { (it as View).tap() }
        providentFundSection.text("30年").tap()
        val dialog = ShadowDialog.getLatestDialog()
        val terms = dialog.findViewById<ListView>(R.id.term_list)
        // List position 19 holds "20年", so clicking position 19 picks a 20-year term.
        assertEquals("20年", terms.adapter.getItem(19))
        // performItemClick with a null view still calls the list's item click listener with that
        // position.
        terms.performItemClick(null, 19, 19)
        Pages.idle()

        assertFalse(dialog.isShowing)
        // The two loans of a combined loan share one term.
        assertEquals("20年", providentFundSection.text("20年").text.toString())
        assertEquals("20年", commercialSection.text("20年").text.toString())
    }

    @Test
    fun zeroRateOfALoanInUseShowsAToast() {
        page.mViewBinding.commercialLoanAmount.setText("50")
        // An empty rate field counts as a zero rate, so with 50 in the commercial amount the page
        // stops with a toast and starts nothing.
        page.mViewBinding.commercialLoanRate.setText("")
        root.text("开始计算").tap()

        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun calculateOpensTheResultWithTheInputs() {
        root.text("组合贷款").parent.let { (it as View).tap() }
        // A decimal field's first key may be the point.
        listOf(page.mViewBinding.providentFundLoanAmount, page.mViewBinding.commercialLoanAmount,
            page.mViewBinding.providentFundLoanRate, page.mViewBinding.commercialLoanRate).forEach { it.setText(".") }
        page.mViewBinding.providentFundLoanRate.setText("3.1")
        page.mViewBinding.providentFundLoanAmount.setText("30")
        page.mViewBinding.commercialLoanAmount.setText("50")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        root.text("等额本金（每月本金相同）").parent.let { (it as View).tap() }
        root.text("开始计算").tap()

        val result = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(CalculationFragment::class.java.name, result.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // loan_index 1 is the combined loan and commercial_fund_loan_type 1 is equal principal,
        // the option tapped above; both terms come out as 30 because no term was chosen.
        assertEquals(1, result.getIntExtra("loan_index", -1))
        assertEquals(30.0, result.getDoubleExtra("provident_fund_loan_amount", 0.0), 0.0)
        assertEquals(30, result.getIntExtra("provident_fund_loan_life", 0))
        assertEquals(3.1, result.getDoubleExtra("provident_fund_loan_rate", 0.0), 0.0)
        assertEquals(50.0, result.getDoubleExtra("commercial_fund_loan_amount", 0.0), 0.0)
        assertEquals(30, result.getIntExtra("commercial_fund_loan_life", 0))
        assertEquals(4.9, result.getDoubleExtra("commercial_fund_loan_rate", 0.0), 0.0)
        assertEquals(1, result.getIntExtra("commercial_fund_loan_type", -1))
    }
}
