/*
 * Configures a CommonBindDialog as a month picker. It sets the layout to dialog_index, and in the
 * binding lambda it fills the wheel with twelve entries from 1 to 12 months. It also attaches to
 * the cancel view a DialogClickListener that carries the binding, the callback and the dialog.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import android.view.Gravity
import listener.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

/**
 * 下拉选择月份
 */
class IndexDialogConfigurer(
    private val call: (Int, String) -> Unit,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.k(Gravity.BOTTOM);
        dialog.F = R.layout.dialog_index;
        dialog.l(1.0f);
        dialog.i(false);
        dialog.h(false);
        // The callback call is never invoked here; it is only handed, with the code 1, to
        // DialogClickListener.
        dialog.E = { binding: DialogIndexBinding, boundDialog: Dialog ->
            binding.wheelView.setData(arrayListOf<String>("1个月", "2个月", "3个月", "4个月", "5个月", "6个月", "7个月", "8个月",
                "9个月", "10个月", "11个月", "12个月"));
            binding.cancel.setOnClickListener(DialogClickListener(1, binding, call, boundDialog))
        }
    }
}
