package com.dalratia.jlz.module.page.home.tax

import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentTexBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 个税查询: its query button opens the official tax app after the tax_reword reward ad; the back
 * arrow runs goBack.
 */
class TexFragment : MYBaseFragment<FragmentTexBinding, TexViewModel>() {
    companion object {
        const val defaultIndex = 0
    }

    override val viewModel by viewModel<TexViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
