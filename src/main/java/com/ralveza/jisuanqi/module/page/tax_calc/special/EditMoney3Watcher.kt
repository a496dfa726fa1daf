/*
 * Copies the watched field's text as a Float into the fragment view model's mMoney3 after every
 * edit.
 */
package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.text.Editable
import android.text.TextWatcher

class EditMoney3Watcher(private val fragment: SpecialFragment) : TextWatcher {
    /**
     * Left empty: the value is read only once the edit is complete.
     */
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(input: Editable?) {
        // An empty field counts as 0.
        fragment.viewModel.mMoney3.value = if (input.isNullOrEmpty()) 0f else input.toString().toFloat()
    }
}
