/*
 * View model of the result page: loadBean takes the bean that TaxCalcAction passes under key
 * "bean", and the LiveData fields hold results, all empty except rate at 0.2.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import model.TaxBean

class RestVm (app : Application) :MYBaseViewModel (app){

    var bean: TaxBean? = null
    val rate = MutableLiveData<Float>(0.2f)
    val afterTax = MutableLiveData<Float>()
    val tax = MutableLiveData<Float>()
    val totalTax = MutableLiveData<Float>()
    val taxable = MutableLiveData<Float>()
    val income = MutableLiveData<Float>()
    val monthlyIncome = MutableLiveData<Float>()

    override fun loadBean(bundle: Bundle?) {
        // A null bundle or a missing key leaves bean null.
        bean = bundle?.getParcelable("bean")
    }
}
