/*
 * Shows the count result page. Koin builds CountVm with this fragment's arguments as its only
 * parameter, so CountVm reads its figures from those arguments. Once the activity exists, the
 * binding gets its lifecycle owner, page and view model, and then applyPageConfig runs.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.ralveza.jisuanqi.databinding.FragmentCountBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CountFragment : MYBaseFragment<FragmentCountBinding, BaseViewModel>() {

    override val viewModel: CountVm by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        applyPageConfig { }
    }
}
