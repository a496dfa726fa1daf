/*
 * Checks the mortgage inputs held in the fragment's view model and opens CalculationFragment with
 * them. Calling the instance reads oLoanIndex and picks one of three cases. In each case a zero
 * rate on a loan that case uses shows a toast and stops. Otherwise it fills in fixed values for
 * the unused loan and passes eight named parameters. Everything is read when it is called, so the
 * text watchers must already have copied the field contents into the view model.
 */
package com.dalratia.jlz.module.page.home.mortgage

import com.welsalia.base.util.ActivityJumper
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationFragment
import toast.ToastHelper

/**
 * Holds only the fragment, so one instance can be reused for every click and always sees the
 * current inputs.
 */
class CalculateAction(private val fragment: MortgageFragment): () -> Unit {
    override fun invoke() {
        // This is a nullable LiveData value. Null or any number other than 0, 1 or 2 goes to the
        // else branch and nothing opens.
        val index = fragment.viewModel.oLoanIndex.value
        // These vals have no initializers. Each branch that falls through must assign all seven,
        // and the compiler enforces this.
        val loanIndex: Int
        val providentFundLoanAmount: Double
        val providentFundLoanLife: Int
        val providentFundLoanRate: Double
        val commercialLoanAmount: Double
        val commercialLoanLife: Int
        val commercialLoanRate: Double
        when(index) {
            0 -> {
                // Only the commercial rate is checked here, because the provident fund values are
                // replaced below. The `!!` throws if the LiveData holds null.
                if (fragment.viewModel.commercialLoanRate.value!!.equals(0.0)) {
                    ToastHelper.show(fragment, "贷款利率不可为零")
                    return
                }
                // 仅商业贷款时公积金金额取0、利率取1.0
                loanIndex = 0
                providentFundLoanAmount = 0.0
                // The provident term is still taken from the view model, even though its amount is
                // forced to zero.
                providentFundLoanLife = fragment.viewModel.oProvidentFundLoanLife.value!!
                providentFundLoanRate = 1.0
                commercialLoanAmount = fragment.viewModel.commercialLoanAmount.value!!
                commercialLoanLife = fragment.viewModel.oCommercialLoanLife.value!!
                commercialLoanRate = fragment.viewModel.commercialLoanRate.value!!
            }
            1 -> {
                // Both loans are used in this case, so both rates must be nonzero. Whichever check
                // fails first shows the same toast and returns before any navigation.
                if (fragment.viewModel.commercialLoanRate.value!!.equals(0.0)) {
                    ToastHelper.show(fragment, "贷款利率不可为零")
                    return
                }
                if (fragment.viewModel.providentFundLoanRate.value!!.equals(0.0)) {
                    ToastHelper.show(fragment, "贷款利率不可为零")
                    return
                }
                loanIndex = 1
                providentFundLoanAmount = fragment.viewModel.providentFundLoanAmount.value!!
                providentFundLoanLife = fragment.viewModel.oProvidentFundLoanLife.value!!
                providentFundLoanRate = fragment.viewModel.providentFundLoanRate.value!!
                commercialLoanAmount = fragment.viewModel.commercialLoanAmount.value!!
                commercialLoanLife = fragment.viewModel.oCommercialLoanLife.value!!
                commercialLoanRate = fragment.viewModel.commercialLoanRate.value!!
            }
            2 -> {
                if (fragment.viewModel.providentFundLoanRate.value!!.equals(0.0)) {
                    ToastHelper.show(fragment, "贷款利率不可为零")
                    return
                }
                // 仅公积金贷款时商业贷款金额取0、利率取1.0
                loanIndex = 2
                providentFundLoanAmount = fragment.viewModel.providentFundLoanAmount.value!!
                providentFundLoanLife = fragment.viewModel.oProvidentFundLoanLife.value!!
                providentFundLoanRate = fragment.viewModel.providentFundLoanRate.value!!
                commercialLoanAmount = 0.0
                // The commercial term is still read here, so the parameter is never left unset.
                commercialLoanLife = fragment.viewModel.oCommercialLoanLife.value!!
                commercialLoanRate = 1.0
            }
            else -> {
                // No toast is shown here, so an unexpected index fails silently.
                return
            }
        }
        // Every case reads this value, including the provident-only one, even though it is passed
        // under a commercial key.
        val commercialLoanType = fragment.viewModel.mRepaymentMethod.value!!
        // The keys are plain strings, so renaming one here must be matched wherever the
        // calculation screen reads it.
        ActivityJumper.startFragment(ActivityJumper(fragment)
            .parameter("loan_index", loanIndex)
            .parameter("provident_fund_loan_amount", providentFundLoanAmount)
            .parameter("provident_fund_loan_life", providentFundLoanLife)
            .parameter("provident_fund_loan_rate", providentFundLoanRate)
            .parameter("commercial_fund_loan_amount", commercialLoanAmount)
            .parameter("commercial_fund_loan_life", commercialLoanLife)
            .parameter("commercial_fund_loan_rate", commercialLoanRate)
            .parameter("commercial_fund_loan_type", commercialLoanType), CalculationFragment::class.java)
    }

}
