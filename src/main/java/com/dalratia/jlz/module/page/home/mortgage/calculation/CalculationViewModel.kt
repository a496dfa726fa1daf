package com.dalratia.jlz.module.page.home.mortgage.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalratia.jlz.module.base.MYBaseViewModel

/**
 * The result of the mortgage page's inputs: each loan and both together.
 */
class CalculationViewModel(app: Application) : MYBaseViewModel(app) {
    //贷款方条目：0 商业贷款，1 组合贷款，2 公积金贷款
    val loanIndex = MutableLiveData<Int>()
    //还款方式：0 等额本息，1 等额本金
    val repaymentMethod = MutableLiveData<Int>()
    //商业贷款
    val commercialResult = MutableLiveData<LoanResult>()
    //公积金贷款
    val providentFundResult = MutableLiveData<LoanResult>()
    //合计
    val totalResult = MutableLiveData<LoanResult>()

    /**
     * Computes from the arguments that CalculateAction sends. A loan not in use comes with amount
     * 0 (and rate 1.0), so it adds nothing to the total.
     */
    fun calculate(arguments: Bundle) {
        val method = arguments.getInt("commercial_fund_loan_type")
        val commercial = LoanResult.of(
            arguments.getDouble("commercial_fund_loan_amount"),
            arguments.getInt("commercial_fund_loan_life"),
            arguments.getDouble("commercial_fund_loan_rate"),
            method
        )
        val providentFund = LoanResult.of(
            arguments.getDouble("provident_fund_loan_amount"),
            arguments.getInt("provident_fund_loan_life"),
            arguments.getDouble("provident_fund_loan_rate"),
            method
        )
        loanIndex.value = arguments.getInt("loan_index")
        repaymentMethod.value = method
        commercialResult.value = commercial
        providentFundResult.value = providentFund
        totalResult.value = commercial + providentFund
    }
}
