package com.ralveza.jisuanqi.module.page.home.wage2.other

import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import kotlin.math.max
import kotlin.math.min

/**
 * The other-deductions form: each chosen option sets its deduction's monthly amount, and
 * [OtherBean.mCountMoney] is their sum.
 */
class OtherVm : MYBaseViewModel(null) {
    val mOtherBean = OtherBean()
    val mTitleName = MutableLiveData("专项附加扣除")

    init {
        // The two typed amounts come in through the layout's two-way bindings.
        val typed = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                count()
            }
        }
        mOtherBean.mShanYangLaoRenNum.addOnPropertyChangedCallback(typed)
        mOtherBean.mDaBingYiLaoNum.addOnPropertyChangedCallback(typed)
    }

    /**
     * Checking an option of [group] (1 子女教育, 2 住房贷款利息, 3 住房租金, 4 继续教育, 5 赡养老人,
     * 6 婴幼儿照护) chooses it; unchecking the chosen one leaves the group without a choice.
     */
    fun selectOption(group: Int, option: Int, checked: Boolean) {
        val select = when (group) {
            1 -> mOtherBean.mZiNVSelect
            2 -> mOtherBean.mZhuFangLiXiSelect
            3 -> mOtherBean.mZhuFangZuJinSelect
            4 -> mOtherBean.mJiXuJaoYuSelect
            5 -> mOtherBean.mShanYangLaoRenSelect
            6 -> mOtherBean.mYouErZhaoGuSelect
            else -> return
        }
        if (checked) {
            select.set(option)
        } else if (select.get() == option) {
            select.set(0)
        }
        count()
    }

    /** Changes the number of children of [item] (1 子女教育, 2 婴幼儿照护) by [delta], at least one. */
    fun changeNumber(item: Int, delta: Int) {
        val number = if (item == 1) mOtherBean.mZiNVNum else mOtherBean.mYouErZhaoGuNum
        number.set(max(1, number.get() + delta))
        count()
    }

    private fun count() {
        val bean = mOtherBean
        // 每孩每月1000元，双方各扣50%时500元
        bean.mZiNV.set(bean.mZiNVNum.get() * share(bean.mZiNVSelect.get(), 1000, 500))
        bean.mZhuFangLiXi.set(share(bean.mZhuFangLiXiSelect.get(), 1000, 500))
        bean.mZhuFangZuJin.set(share(bean.mZhuFangZuJinSelect.get(), 800, 1100, 1500))
        // 职业资格证书：当年3600元，按月300元
        bean.mJiXuJaoYu.set(share(bean.mJiXuJaoYuSelect.get(), 400, 3600 / 12))
        val parts = bean.mShanYangLaoRenNum.get()?.toFloatOrNull() ?: 0f
        bean.mShanYangLaoRen.set(
            when (bean.mShanYangLaoRenSelect.get()) {
                1 -> 2000f
                2 -> min(parts, 1000f)
                else -> 0f
            }
        )
        // 全年8万元限额内据实扣除，按月计
        val medical = bean.mDaBingYiLaoNum.get()?.toFloatOrNull() ?: 0f
        bean.mDaBingYiLao.set(min(medical, 80000f) / 12)
        bean.mYouErZhaoGu.set(bean.mYouErZhaoGuNum.get() * share(bean.mYouErZhaoGuSelect.get(), 1000, 500))
        bean.mCountMoney.set(
            (bean.mZiNV.get() + bean.mZhuFangLiXi.get() + bean.mZhuFangZuJin.get() + bean.mJiXuJaoYu.get() +
                bean.mYouErZhaoGu.get()) + bean.mShanYangLaoRen.get() + bean.mDaBingYiLao.get()
        )
    }

    /** The amount of the chosen option (1-based), 0 when none is chosen. */
    private fun share(select: Int, vararg amounts: Int): Int = amounts.getOrElse(select - 1) { 0 }
}
