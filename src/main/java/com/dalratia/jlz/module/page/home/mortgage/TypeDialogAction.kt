package com.dalratia.jlz.module.page.home.mortgage

import android.app.Dialog
import android.widget.ArrayAdapter
import com.jalbero.fangdai.databinding.DialogPagerBinding

/**
 * Fills the loan term dialog with loanTermOptions. A tap writes the chosen term (in years) to the
 * loan of [loanIndex] — for index 1 to both loans, which share one term — and closes the dialog.
 */
class TypeDialogAction(private val fragment: MortgageFragment, private val loanIndex: Int): (DialogPagerBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPagerBinding, dialog: Dialog) {
        val options = fragment.viewModel.loanTermOptions
        binding.termList.adapter = ArrayAdapter(dialog.context, android.R.layout.simple_list_item_1, options)
        binding.termList.setOnItemClickListener { _, _, position, _ ->
            val years = options[position].removeSuffix("年").toInt()
            if (loanIndex == 0 || loanIndex == 1) {
                fragment.viewModel.oCommercialLoanLife.value = years
            }
            if (loanIndex == 2 || loanIndex == 1) {
                fragment.viewModel.oProvidentFundLoanLife.value = years
            }
            dialog.dismiss()
        }
        binding.cancelTv.setOnClickListener { dialog.dismiss() }
    }
}
