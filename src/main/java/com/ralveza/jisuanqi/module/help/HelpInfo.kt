package com.ralveza.jisuanqi.module.help

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBinding

/**
 * Sets up a help dialog on dialog_tip_layout that shows [title] and [text]; its button closes it.
 */
class HelpInfo(private val text: String, private val title: String) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.F = R.layout.dialog_tip_layout
        dialog.l(0.8f)
        dialog.E = { binding: DialogTipLayoutBinding, shown: Dialog ->
            binding.dialogTitle.text = title
            binding.dialogText.text = text
            binding.dialogSubmit.setOnClickListener { shown.dismiss() }
        }
    }
}
