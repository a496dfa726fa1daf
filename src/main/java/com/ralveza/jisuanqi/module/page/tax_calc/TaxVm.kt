package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.TaxBean

class TaxVm(app: Application) : MYBaseViewModel(app) {



    /**
     * This one bean is shared by the watchers, reset, type selection and the calc action. It is
     * changed in place and never replaced.
     */
    val mBean=TaxBean(0)

    val typeIndex = MutableLiveData(0)
    val mSelectName = MutableLiveData("工资，薪金所得(月薪)")
    val mSelectNumberText = MutableLiveData("一个月")
    //选中的周期
    val selectedPeriod = MutableLiveData<Int>()
    val mSelect = MutableLiveData(true)
    //实际值
    val incomeLive = MutableLiveData(0f)//个税实际收入
    /**
     * Starts at 1, so mAccumulate equals the insurance base until a period is chosen.
     */
    val mNumber = MutableLiveData(1)//月数
    val insureLive = MutableLiveData(0f)
    //结果值
    val mSpecialResult = MutableLiveData("")
    val mAccumulate = MutableLiveData("")
}
