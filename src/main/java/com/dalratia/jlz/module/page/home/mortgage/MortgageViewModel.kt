package com.dalratia.jlz.module.page.home.mortgage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserHelper
import com.dalratia.jlz.module.base.MYBaseViewModel

/**
 * oLoanIndex: 0 is commercial only, 1 is both loans, 2 is provident fund only. Both terms default
 * to 30, the last entry of loanTermOptions (1 to 30 years).
 */
class MortgageViewModel(app: Application) : MYBaseViewModel(app) {
    //用户信息
    val userLD = MutableLiveData(UserHelper.getUser(app))
    //贷款年限选项
    val loanTermOptions = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年"
    )
    //贷款方条目
    @JvmField val oLoanIndex = MutableLiveData(0)
    //公积金贷款总金额
    val providentFundLoanAmount = MutableLiveData(0.0)
    //公积金贷款年限
    @JvmField val oProvidentFundLoanLife = MutableLiveData(30)
    //公积金贷款年利率
    val providentFundLoanRate = MutableLiveData(3.1)
    //商业贷款总金额
    val commercialLoanAmount = MutableLiveData(0.0)
    //商业贷款年限
    @JvmField val oCommercialLoanLife = MutableLiveData(30)
    //商业贷款年利率
    val commercialLoanRate = MutableLiveData(4.2)
    //商业贷款和公积金总金额
    val totalLoanAmount = MutableLiveData(0.0)

    //公积金贷款还款金额
    val providentFundLoanSum = MutableLiveData(0)
    //公积金贷款首月月供
    val providentFundLoanDownPayment = MutableLiveData(0)
    //公积金贷款末月月供供
    val providentFundLoanDownPaymentCutList = MutableLiveData(0)

    //还款方式：0 等额本息，1 等额本金
    @JvmField val mRepaymentMethod = MutableLiveData(0)
    //首次还款日期
    val mDateTime = MutableLiveData<String>()


}
