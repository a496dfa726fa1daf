/*
 * Copies the commercial loan amount from its text field into the view model after each edit, then
 * recomputes the total of both loans. MortgageFragment attaches it to the commercial amount field.
 */
package com.dalratia.jlz.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher

class CommercialAmountWatcher(private val fragment: MortgageFragment): TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(input: Editable?) {
        if(input == null || input.isEmpty()) {
            fragment.viewModel.commercialLoanAmount.value = 0.0
        }else {
            // Text that does not parse, such as a lone ".", becomes 0.0 instead of keeping the
            // previous amount.
            fragment.viewModel.commercialLoanAmount.value = input.toString().toDoubleOrNull() ?: 0.0
        }
        fragment.viewModel.totalLoanAmount.value = fragment.viewModel.providentFundLoanAmount.value!! + fragment.viewModel.commercialLoanAmount.value!!
    }
}
