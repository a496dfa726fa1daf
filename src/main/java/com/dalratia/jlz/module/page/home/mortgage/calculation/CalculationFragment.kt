/*
 * Shows the mortgage result: once the activity exists, it binds itself and its view model to the
 * layout and has the view model compute from the fragment's arguments.
 */
package com.dalratia.jlz.module.page.home.mortgage.calculation

import android.os.Bundle
import com.dalratia.jlz.databinding.CalculationFragmentBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mortgage result page, opened by CalculateAction with the loans as its arguments.
 */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {
    override val viewModel by viewModel<CalculationViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout observe the LiveData results.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // requireArguments throws if the fragment was opened without arguments.
        viewModel.calculate(requireArguments())
    }
}
