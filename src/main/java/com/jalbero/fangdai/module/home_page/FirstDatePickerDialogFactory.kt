/*
 * Sets up a CommonBindDialog for choosing a year and a month, and on confirm writes the choice
 * into the page's view model. The picker setup lives in the lambda assigned to E, which takes the
 * dialog's DialogSelectYearLayoutBinding and its Dialog, so the current date is read each time
 * that lambda runs.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.view.Gravity
import com.dalratia.jlz.databinding.DialogSelectYearLayoutBinding
import com.dalratia.jlz.module.page.home.mortgage.MortgageFragment
import com.jalbero.fangdai.R
import com.rainy.dialog.CommonBindDialog
import java.util.Calendar

/**
 * The first repayment date dialog at the bottom of the screen: a year and a month, starting at
 * this month; confirm writes "yyyy年M月" to the page's mDateTime.
 */
class FirstDatePickerDialogFactory(private val page: MortgageFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.k(Gravity.BOTTOM)
        dialog.F = R.layout.dialog_select_year_layout
        dialog.l(1F)
        // Both ranges are set before the value so the current year falls inside them; the year
        // picker spans 61 years, from year minus 30 to year plus 30.
        dialog.E = { binding: DialogSelectYearLayoutBinding, boundDialog: Dialog ->
            val now = Calendar.getInstance()
            val year = now.get(Calendar.YEAR)
            binding.yearPicker.minValue = year - 30
            binding.yearPicker.maxValue = year + 30
            binding.yearPicker.value = year
            binding.monthPicker.minValue = 1
            binding.monthPicker.maxValue = 12
            binding.monthPicker.value = now.get(Calendar.MONTH) + 1
            binding.cancelTv.setOnClickListener { boundDialog.dismiss() }
            binding.confirmTv.setOnClickListener {
                // Reads both pickers when confirm is tapped, not when the dialog opens;
                // Calendar.MONTH counts from 0, hence the +1 used for the initial month, and month
                // 3 is written unpadded as 3月.
                page.viewModel.mDateTime.value = "${binding.yearPicker.value}年${binding.monthPicker.value}月"
                boundDialog.dismiss()
            }
        }
    }
}
