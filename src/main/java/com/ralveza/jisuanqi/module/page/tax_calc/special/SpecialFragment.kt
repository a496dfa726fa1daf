/*
 * Hosts seven amount fields whose on/off flags live in SpecialVm, and binds the layout to both
 * this fragment and the view model once the activity is created. onActivityCreated wires the
 * binding and attaches a separate watcher to each field. toggle flips one flag, and checkEnabled
 * shows a toast when a field's flag is off. Flags 4 and 5 are linked, so switching either one on
 * clears the other.
 */
package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentSpecialBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Seven amount fields, each paired with an on/off flag in the view model. Index 1 to 7 maps to
 * mSelect1 to mSelect7 in both toggle and checkEnabled.
 */
class SpecialFragment: MYBaseFragment<FragmentSpecialBinding, SpecialVm>() {
    /**
     * Obtained lazily through Koin's viewModel delegate and scoped to this fragment.
     */
    override val viewModel by viewModel<SpecialVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the binding observe lifecycle-aware values from the view model,
        // and page and viewModel expose this fragment and the view model to the layout's
        // expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Each of the seven amount fields gets its own watcher class, and each watcher is built
        // with this fragment.
        mViewBinding.editMoney1.addTextChangedListener(EditMoney1Watcher(this))
        mViewBinding.editMoney2.addTextChangedListener(EditMoney2Watcher(this))
        mViewBinding.editMoney3.addTextChangedListener(EditMoney3Watcher(this))
        mViewBinding.editMoney4.addTextChangedListener(EditMoney4Watcher(this))
        mViewBinding.editMoney5.addTextChangedListener(EditMoney5Watcher(this))
        mViewBinding.editMoney6.addTextChangedListener(EditMoney6Watcher(this))
        mViewBinding.editMoney7.addTextChangedListener(EditMoney7Watcher(this))
    }

    /**
     * Flips the flag for an index from 1 to 7, and any other index does nothing. Each flag must
     * already hold a non-null value, because !! throws otherwise.
     */
    fun toggle(index: Int) {
        when(index) {
            1 -> {
                viewModel.mSelect1.value = !viewModel.mSelect1.value!!
            }
            2 -> {
                viewModel.mSelect2.value = !viewModel.mSelect2.value!!
            }
            3 -> {
                viewModel.mSelect3.value = !viewModel.mSelect3.value!!
            }
            // Flags 4 and 5 exclude each other only when one is turned on. With 4 off and 5 on,
            // toggle(4) leaves 4 on and 5 off, while turning 4 off leaves 5 as it is.
            4 -> {
                viewModel.mSelect4.value = !viewModel.mSelect4.value!!
                if (viewModel.mSelect4.value!!) {
                    viewModel.mSelect5.value = false
                }
            }
            // This case mirrors case 4, so switching 5 on clears 4.
            5 -> {
                viewModel.mSelect5.value = !viewModel.mSelect5.value!!
                if (viewModel.mSelect5.value!!) {
                    viewModel.mSelect4.value = false
                }
            }
            6 -> {
                viewModel.mSelect6.value = !viewModel.mSelect6.value!!
            }
            7 -> {
                viewModel.mSelect7.value = !viewModel.mSelect7.value!!
            }
            else -> {

            }
        }
    }

    /**
     * Shows a toast when the flag for the index is off. When the flag is on, or the index is
     * outside 1 to 7, nothing happens, and the same non-null rule as in toggle applies.
     */
    fun checkEnabled(index: Int) {
        when(index) {
            1 -> {
                if (!viewModel.mSelect1.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            2 -> {
                if (!viewModel.mSelect2.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            3 -> {
                if (!viewModel.mSelect3.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            4 -> {
                if (!viewModel.mSelect4.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            5 -> {
                if (!viewModel.mSelect5.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            6 -> {
                if (!viewModel.mSelect6.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            7 -> {
                if (!viewModel.mSelect7.value!!) {
                    ToastHelper.show(this, "请选中前面按钮才能填写")
                    return
                }
            }
            else -> {

            }
        }
    }
}
