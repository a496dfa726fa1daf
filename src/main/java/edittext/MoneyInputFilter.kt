package edittext

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets a field hold an amount of money only: digits with at most one point and two decimals. A
 * point typed first becomes "0.".
 */
class MoneyInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val typed = source.subSequence(start, end).toString()
        val result = dest.replaceRange(dstart, dend, typed).toString()
        return when {
            result.matches(Regex("\\d*(\\.\\d{0,2})?")) -> if (result.startsWith(".")) "0$typed" else null
            else -> ""
        }
    }
}
