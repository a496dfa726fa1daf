/*
 * An EditText that sets its text color, IME options and a global layout listener whenever it is
 * attached, and replaces any filters it is given with a money filter plus a 12-character length
 * limit.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.InputFilter
import android.util.AttributeSet
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import edittext.GlobalLayoutListener
import edittext.MoneyInputFilter

class MyEditText(context: Context, attrs: AttributeSet?) :
    AppCompatEditText(context, attrs) {

    @RequiresApi(Build.VERSION_CODES.CUPCAKE)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The color and IME options are applied again on every attach, so values set earlier, such
        // as from XML, are overwritten.
        setTextColor(Color.parseColor("#3465F5"))
        imeOptions = 8192
        viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener(this))
    }

    /**
     * The passed array is not used. Every call installs a fresh money filter and a 12-character
     * length limit, so filters set from XML or by callers are replaced.
     */
    override fun setFilters(filters: Array<InputFilter?>?) {
        //金额输入过滤器
        super.setFilters(arrayOf(MoneyInputFilter(), InputFilter.LengthFilter(12))) //长度过滤器
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
