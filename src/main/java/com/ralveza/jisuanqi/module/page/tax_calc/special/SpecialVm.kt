package com.ralveza.jisuanqi.module.page.tax_calc.special

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * The seven special deductions: whether each row is switched on (mSelect1..7) and its amount
 * (mMoney1..7); mTotalMoney is the sum that the back arrow returns.
 */
class SpecialVm(app: Application) : MYBaseViewModel(app) {
    val mSelect1 = MutableLiveData(false)
    val mSelect2 = MutableLiveData(false)
    val mSelect3 = MutableLiveData(false)
    val mSelect4 = MutableLiveData(false)
    val mSelect5 = MutableLiveData(false)
    val mSelect6 = MutableLiveData(false)
    val mSelect7 = MutableLiveData(false)

    val mMoney1 = MutableLiveData(0f)
    val mMoney2 = MutableLiveData(0f)
    val mMoney3 = MutableLiveData(0f)
    val mMoney4 = MutableLiveData(0f)
    val mMoney5 = MutableLiveData(0f)
    val mMoney6 = MutableLiveData(0f)
    val mMoney7 = MutableLiveData(0f)

    val mTotalMoney = MutableLiveData(0f)
}
