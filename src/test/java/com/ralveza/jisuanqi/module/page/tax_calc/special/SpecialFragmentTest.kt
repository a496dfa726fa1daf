/*
 * Opens the special-deduction page and drives its rows, each with a switch image and an amount box
 * that takes input only while the switch is on. The tests check the sum sent back on leaving and
 * that the housing loan and rent rows cannot both be on.
 */
package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dalratia.jlz.Pages
import com.dalratia.jlz.Pages.tap
import com.dalratia.jlz.Pages.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SpecialFragmentTest {

    /** Row [label]: its switch image and its field box. */
    private fun View.row(label: String): Pair<View, ViewGroup> {
        val row = text(label).parent as ViewGroup
        // Relies on each row keeping its switch at child 0 and its field box at child 2.
        return row.getChildAt(0) to row.getChildAt(2) as ViewGroup
    }

    private fun ViewGroup.amount() = getChildAt(0) as EditText

    @Test
    fun backReturnsTheSumOfTheSwitchedOnRows() {
        val (host, page) = Pages.open(SpecialFragment::class.java)
        val root = page.requireView()
        val (childImage, childBox) = root.row("子女教育")
        val (_, medicalBox) = root.row("大病医疗")

        childBox.tap()
        assertEquals("请选中前面按钮才能填写", ShadowToast.getTextOfLatestToast())
        childImage.tap()
        assertTrue(childBox.amount().isEnabled)
        childBox.amount().setText("1000")
        // A row that is switched off does not count.
        medicalBox.amount().setText("300")
        root.row("住房租金").first.tap()
        root.row("住房租金").second.amount().setText("1500")

        root.text("〈 返回").tap()
        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        // Only switched-on rows count: 1000 + 1500 = 2500, sent back as the text of a decimal
        // number.
        assertEquals("2500.0", shadowOf(host).resultIntent.getStringExtra("money"))
    }

    @Test
    fun housingLoanAndRentExcludeEachOther() {
        val (_, page) = Pages.open(SpecialFragment::class.java)
        val root = page.requireView()
        val (loan, loanBox) = root.row("住房贷款利息")
        val (rent, rentBox) = root.row("住房租金")

        loan.tap()
        rent.tap()
        // Turning rent on switches the housing loan off.
        assertFalse(loanBox.amount().isEnabled)
        assertTrue(rentBox.amount().isEnabled)
        // Switching rent off leaves the loan off.
        rent.tap()
        assertFalse(loanBox.amount().isEnabled)
        assertFalse(rentBox.amount().isEnabled)
        loan.tap()
        assertTrue(loanBox.amount().isEnabled)
        // Switching the loan on again both enables its box and selects its switch image.
        assertTrue(loan.isSelected)
    }
}
