package listener

import android.app.Dialog
import android.view.View
import com.ralveza.jisuanqi.databinding.DialogIndexBinding
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import com.ralveza.jisuanqi.module.view.WheelView

/**
 * The button of a wheel dialog: hands the chosen index and text to [call] and closes [dialog].
 * [type] is the kind of button as the callers give it (1: the one that takes the choice).
 */
class DialogClickListener(
    type: Int,
    private val wheelView: WheelView,
    private val call: (Int, String) -> Unit,
    private val dialog: Dialog
) : View.OnClickListener {

    constructor(type: Int, binding: DialogIndexBinding, call: (Int, String) -> Unit, dialog: Dialog) :
            this(type, binding.wheelView, call, dialog)

    constructor(type: Int, binding: DialogTypeBinding, call: (Int, String) -> Unit, dialog: Dialog) :
            this(type, binding.wheelView, call, dialog)

    override fun onClick(view: View) {
        call(wheelView.selectedIndex, wheelView.selectedText)
        dialog.dismiss()
    }
}
