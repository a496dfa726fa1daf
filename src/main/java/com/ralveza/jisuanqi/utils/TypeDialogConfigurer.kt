/*
 * Configures a CommonBindDialog as a picker of income types. The wheel shows the text of each
 * IncomeTypeList item with the given position preselected, and clicks on the cancel view go
 * through a DialogClickListener that carries the binding, the callback and the dialog.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import listener.DialogClickListener

/**
 * 类型选择dialog
 */
class TypeDialogConfigurer(
    private val position: Int,
    private val call: (Int, String) -> Unit
) : (CommonBindDialog) -> Unit {

    /**
     * An instance can be passed wherever a (CommonBindDialog) -> Unit is expected. Apart from the
     * layout, it applies the same dialog calls as IndexDialogConfigurer, and call is only
     * forwarded to DialogClickListener.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.k(Gravity.BOTTOM) //出现的位置
        dialog.F = R.layout.dialog_type //关联的布局
        dialog.l(1.0f)
        dialog.i(false)
        dialog.h(false)
        // The preselected `position` indexes IncomeTypeList.items, so it must be in range of that
        // list.
        dialog.E = { binding: DialogTypeBinding, boundDialog: Dialog ->
            binding.wheelView.setDefaultPosition(position);
            binding.wheelView.setData(IncomeTypeList.items.map { it.text });
            binding.cancel.setOnClickListener(DialogClickListener(1, binding, call, boundDialog))
        }
    }
}
