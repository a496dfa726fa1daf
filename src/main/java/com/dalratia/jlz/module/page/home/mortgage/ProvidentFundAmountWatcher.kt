/*
 * Copies the provident fund loan amount from its text field into the view model after each edit,
 * then recomputes the total of both loans. MortgageFragment attaches it to the provident amount
 * field.
 */
package com.dalratia.jlz.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundAmountWatcher(private val fragment: MortgageFragment): TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(input: Editable?) {
        if(input == null || input.isEmpty()) {
            fragment.viewModel.providentFundLoanAmount.value = 0.0
        }else {
            // Unparseable text becomes 0.0, so the total never falls back to a stale amount.
            fragment.viewModel.providentFundLoanAmount.value = input.toString().toDoubleOrNull() ?: 0.0
        }
        // For example, "200000" here plus a commercial amount of 300000 gives a total of 500000.0.
        fragment.viewModel.totalLoanAmount.value = fragment.viewModel.providentFundLoanAmount.value!! + fragment.viewModel.commercialLoanAmount.value!!
    }
}
