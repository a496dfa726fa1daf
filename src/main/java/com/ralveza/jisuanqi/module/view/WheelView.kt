package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A wheel of texts to pick one from. [setDefaultPosition] may come before [setData]: the position
 * is applied when the data arrives.
 */
class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {

    private var data: List<String> = emptyList()
    private var defaultPosition = 0

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(items: List<String>) {
        data = items
        displayedValues = null
        minValue = 0
        maxValue = (items.size - 1).coerceAtLeast(0)
        displayedValues = items.toTypedArray()
        value = defaultPosition.coerceIn(0, maxValue)
    }

    fun setDefaultPosition(position: Int) {
        defaultPosition = position
        if (data.isNotEmpty()) {
            value = position.coerceIn(0, maxValue)
        }
    }

    /** The index of the item on the wheel's centre line. */
    val selectedIndex: Int
        get() = value

    /** The text of the item on the wheel's centre line. */
    val selectedText: String
        get() = data[value]
}
