/*
 * Drives the tax calculator form: picking values in its wheel dialogs, taking the
 * special-deduction result back, and checking what the count and result pages are started with.
 * The income type picked on the wheel decides which form shows and which calcType goes into the
 * bean. One test runs TaxCalcAction directly on the view model's bean to check rates and quick
 * deductions at bracket edges, and another detaches and reattaches the page before counting bean
 * changes.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralveza.jisuanqi.R
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.field
import com.dalratia.jlz.Pages.find
import com.dalratia.jlz.Pages.tap
import com.dalratia.jlz.Pages.text
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialFragment
import com.ralveza.jisuanqi.module.view.WheelView
import com.welsalia.base.util.FragmentHostActivity
import model.TaxBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaxFragmentTest {

    /** Picks wheel item [index] in the dialog that is showing and confirms it. */
    private fun pick(index: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<WheelView>(R.id.wheel_view).value = index
        dialog.findViewById<View>(R.id.cancel).tap()
    }

    @Test
    fun monthlyPayFormOpensCountPageWithItsInputs() {
        val (host, page) = Pages.open(TaxFragment::class.java)
        val root = page.requireView()
        page.mViewBinding.editIncome.setText("20000")
        page.mViewBinding.editInsure.setText("1000")
        root.text("计算月数").parent.let { (it as View).tap() }
        // Wheel index 2 reads back as 3 months in the field.
        pick(2)
        assertEquals("3", root.field("计算月数").text.toString())

        root.text("专项附加扣除").parent.let { (it as View).tap() }
        val special = shadowOf(host).nextStartedActivityForResult
        assertEquals(SpecialFragment::class.java.name, special.intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // receiveResult hands the special page's result to the host as if that page had finished,
        // and the returned money text ends up in the field.
        shadowOf(host).receiveResult(special.intent, Activity.RESULT_OK, Intent().putExtra("money", "1500.0"))
        Pages.idle()
        assertEquals("1500.0", root.field("专项附加扣除").text.toString())

        // The bonus tab hides the monthly-pay form.
        root.text("年终奖").parent.let { (it as View).tap() }
        assertEquals(View.GONE, (page.mViewBinding.editInsure.parent as View).visibility)
        root.text("月薪").parent.let { (it as View).tap() }

        root.text("计算").tap()
        val count = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(CountFragment::class.java.name, count.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(20000.0, count.getDoubleExtra("count_income", 0.0), 0.0)
        assertEquals(3, count.getIntExtra("count_number", 0))
        assertEquals(1000.0, count.getDoubleExtra("count_insure", 0.0), 0.0)
        // No accumulation amount was typed, so 3000.0 comes from the form itself.
        assertEquals("3000.0", count.getStringExtra("count_accumulate"))
        assertEquals("1500.0", count.getStringExtra("count_special"))
        assertEquals(true, count.getBooleanExtra("count_money_bonus", false))
    }

    @Test
    fun incomeTypeFormCalculatesAndResets() {
        val (host, page) = Pages.open(TaxFragment::class.java)
        val root = page.requireView()
        root.text("工资，薪金所得(月薪)").tap()
        // Index 3 of the type wheel is 劳务报酬, which goes into the bean as calcType 3.
        pick(3)
        // The picker opens again at the chosen type.
        root.text("劳务报酬").tap()
        assertEquals(3, ShadowDialog.getLatestDialog().findViewById<WheelView>(R.id.wheel_view).value)
        pick(3)
        assertEquals(View.GONE, (root.text("收入合计").parent.parent as View).visibility)
        assertEquals(View.VISIBLE, (root.text("劳务报酬收入").parent.parent as View).visibility)
        root.field("劳务报酬收入").text = "30000"

        // Matching only QMUIRoundButton skips any other view that also shows 计算.
        root.find { it is QMUIRoundButton && it.text == "计算" }.tap()
        val bean = shadowOf(host).nextStartedActivity.getParcelableExtra<TaxBean>("bean")!!
        assertEquals(3, bean.calcType)
        assertEquals("30000", bean.mEverMoneyCount.get())
        assertEquals(0.30f, bean.taxRate.get(), 0f)
        // 30000 falls in the band from 20000 to 50000, 30% with a quick deduction of 2000, as
        // bracketsAtTheirEdges also checks.
        assertEquals(2000f, bean.quickDeduction.get(), 0f)

        root.find { it is QMUIRoundButton && it.text == "重置" }.tap()
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast())
        // Reset clears the income field and shows a toast; the next calculation uses only the
        // newly typed 8000.
        assertEquals("", root.field("劳务报酬收入").text.toString())
        root.field("劳务报酬收入").text = "8000"
        root.find { it is QMUIRoundButton && it.text == "计算" }.tap()
        val result = Pages.host<RestFragment>(shadowOf(host).nextStartedActivity).second
        assertEquals("8000", result.viewModel.bean!!.mEverMoneyCount.get())
        // 8000 × 80% = 6400, taxed at 20%, gives 1280.00.
        assertEquals("1280.00", result.requireView().field("应缴个税(元)").text.toString())
    }

    @Test
    fun leavingThePageAndComingBackWatchesTheBeanOnce() {
        val (host, page) = Pages.open(TaxFragment::class.java)
        // What the tab host does when the user leaves the tab and comes back.
        host.supportFragmentManager.beginTransaction().detach(page).commitNow()
        host.supportFragmentManager.beginTransaction().attach(page).commitNow()
        var totals = 0
        page.viewModel.mBean.mEverMoneyCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) { totals++ }
        })
        page.viewModel.mBean.mEverMoney.set("8000")
        // A single set of mEverMoney after the rebuild must yield exactly one change on
        // mEverMoneyCount.
        assertEquals(1, totals)
    }

    @Test
    fun bracketsAtTheirEdges() {
        val (_, page) = Pages.open(TaxFragment::class.java)
        val cases = listOf(
            Triple(0, "8000", 0.03f to 0f), Triple(0, "8001", 0.10f to 210f), Triple(0, "85001", 0.45f to 15160f),
            Triple(1, "35999", 0.03f to 0f), Triple(1, "36000", 0.10f to 2520f), Triple(1, "144000", 0.10f to 2520f),
            Triple(1, "144001", 0.20f to 16920f), Triple(1, "960000", 0.35f to 85920f), Triple(1, "960001", 0.45f to 181920f),
            Triple(3, "19999", 0.20f to 0f), Triple(3, "20000", 0.30f to 2000f), Triple(3, "50000", 0.30f to 2000f),
            Triple(3, "50001", 0.40f to 7000f),
            Triple(4, "29999", 0.05f to 0f), Triple(4, "30000", 0.10f to 1500f), Triple(4, "90000", 0.10f to 1500f),
            Triple(4, "90001", 0.20f to 10500f), Triple(4, "300001", 0.30f to 40500f), Triple(4, "500001", 0.35f to 65500f)
        )
        // The same page and bean serve every case; each sets typeIndex and income, then runs
        // TaxCalcAction without any tap. The edges show which side a boundary falls on: for type
        // 1, 36000 already takes 10% and 2520, 144000 still does and 144001 moves to 20% and
        // 16920; for type 0, 8000 stays at 3% and 8001 moves up.
        for ((type, salary, bracket) in cases) {
            page.viewModel.typeIndex.value = type
            page.viewModel.mBean.mEverMoneyCount.set(salary)
            TaxCalcAction(page).invoke()
            assertEquals("type $type, $salary", bracket, page.viewModel.mBean.taxRate.get() to page.viewModel.mBean.quickDeduction.get())
        }
    }
}
