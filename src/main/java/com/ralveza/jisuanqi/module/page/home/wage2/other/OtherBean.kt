/*
 * Holds the other-deductions form as observable fields that layouts can watch, and carries it
 * between screens as a Parcelable. writeToParcel and CREATOR must visit the fields in the same
 * order: first the thirteen ObservableInts listed in ints, then the float and string pair of
 * mShanYangLaoRen, then the pair of mDaBingYiLao, and mCountMoney last. The total is carried as
 * stored and is not recomputed on read.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

/**
 * The other-deductions form: for each deduction its chosen option (0 none, else 1, 2 or 3), the
 * monthly amount that follows from it, the counts and typed amounts it needs, and the monthly
 * total [mCountMoney]. It is handed back to the caller under "bean".
 */
class OtherBean : Parcelable {
    //子女教育
    val mZiNV = ObservableInt()
    /**
     * Starts at 1, as does mYouErZhaoGuNum; reading a parcel overwrites both with the written
     * values.
     */
    val mZiNVNum = ObservableInt(1)
    val mZiNVSelect = ObservableInt()
    //住房贷款利息
    val mZhuFangLiXi = ObservableInt()
    val mZhuFangLiXiSelect = ObservableInt()
    //住房租金
    val mZhuFangZuJin = ObservableInt()
    val mZhuFangZuJinSelect = ObservableInt()
    //继续教育
    val mJiXuJaoYu = ObservableInt()
    val mJiXuJaoYuSelect = ObservableInt()
    //赡养老人（非独生子女的每月分摊额）
    val mShanYangLaoRen = ObservableFloat()
    /**
     * Typed text that stays null until set; writeString and readString carry null through.
     */
    val mShanYangLaoRenNum = ObservableField<String>()
    val mShanYangLaoRenSelect = ObservableInt()
    //大病医疗（全年扣除额）
    val mDaBingYiLao = ObservableFloat()
    val mDaBingYiLaoNum = ObservableField<String>()
    //三岁以下婴幼儿照护
    val mYouErZhaoGu = ObservableInt()
    val mYouErZhaoGuNum = ObservableInt(1)
    val mYouErZhaoGuSelect = ObservableInt()
    //每月合计
    val mCountMoney = ObservableFloat()

    /**
     * A getter, so each call builds a new array over the current fields. Adding an int field here
     * changes the write and the read alike, while a field outside this array needs its own line in
     * both methods at the same position.
     */
    private val ints
        get() = arrayOf(
            mZiNV, mZiNVNum, mZiNVSelect, mZhuFangLiXi, mZhuFangLiXiSelect, mZhuFangZuJin,
            mZhuFangZuJinSelect, mJiXuJaoYu, mJiXuJaoYuSelect, mShanYangLaoRenSelect, mYouErZhaoGu,
            mYouErZhaoGuNum, mYouErZhaoGuSelect
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ints.forEach { parcel.writeInt(it.get()) }
        parcel.writeFloat(mShanYangLaoRen.get())
        parcel.writeString(mShanYangLaoRenNum.get())
        parcel.writeFloat(mDaBingYiLao.get())
        parcel.writeString(mDaBingYiLaoNum.get())
        parcel.writeFloat(mCountMoney.get())
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OtherBean> {
            override fun createFromParcel(parcel: Parcel): OtherBean = OtherBean().apply {
                // Sets the new instance's existing observables in place instead of replacing them,
                // in the same order that writeToParcel used.
                ints.forEach { it.set(parcel.readInt()) }
                mShanYangLaoRen.set(parcel.readFloat())
                mShanYangLaoRenNum.set(parcel.readString())
                mDaBingYiLao.set(parcel.readFloat())
                mDaBingYiLaoNum.set(parcel.readString())
                mCountMoney.set(parcel.readFloat())
            }

            // Returns an array filled with null, as Parcelable.Creator expects for a typed array
            // of this size.
            override fun newArray(size: Int): Array<OtherBean?> = arrayOfNulls(size)
        }
    }
}
