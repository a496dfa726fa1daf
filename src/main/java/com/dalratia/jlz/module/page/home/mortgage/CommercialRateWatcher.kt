package com.dalratia.jlz.module.page.home.mortgage

import android.text.Editable
import android.text.TextWatcher

class CommercialRateWatcher(private val fragment: MortgageFragment): TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(input: Editable?) {
        // An empty field counts as 0.0, which the calculation then refuses as a zero rate.
        if(input == null || input.isEmpty()) {
            fragment.viewModel.commercialLoanRate.value = 0.0
        }else {
            fragment.viewModel.commercialLoanRate.value = input.toString().toDoubleOrNull() ?: 0.0
        }
    }
}
