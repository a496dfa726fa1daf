package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentOtherBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Other deductions: the options and amounts of seven deductions; the button hands the monthly
 * total back to the caller (FragmentOtherBindingImpl).
 */
class OtherFragment : MYBaseFragment<FragmentOtherBinding, OtherVm>() {
    override val viewModel by viewModel<OtherVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun onOptionChecked(group: Int, option: Int, checked: Boolean) {
        viewModel.selectOption(group, option, checked)
    }

    /** One child fewer for [item] (1 子女教育, 2 婴幼儿照护). */
    fun onCountClick(item: Int) {
        viewModel.changeNumber(item, -1)
    }

    /** One child more for [item]. */
    fun onNumberClick(item: Int) {
        viewModel.changeNumber(item, 1)
    }
}
