package model

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat

/**
 * The income-type form of the tax page: the chosen type [calcType], the typed amounts (the
 * layout's two-way bound text fields), the months they are multiplied by, the bracket's rate and
 * quick deduction, and the deductions. It is handed to the result page under "bean".
 */
class TaxBean(var calcType: Int) : Parcelable {
    val taxRate = ObservableFloat(0.02f)
    val quickDeduction = ObservableFloat(0f)
    //月薪
    val mEverMoney = ObservableField<String?>()
    //收入合计（月薪 × 月数）
    val mEverMoneyCount = ObservableField<String?>()
    //社保基数
    val mSocialInsurance = ObservableField<String?>()
    val mSocialInsuranceCount = ObservableField<String?>()
    //公积金基数
    val mOtherMoney = ObservableField<String?>()
    val mOtherMoneyCount = ObservableField<String?>()
    val mOutMoney = ObservableField<String?>()
    //月数
    var multiplier = 1
    //五险一金合计
    val deductions = ObservableFloat(0f)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(calcType)
        parcel.writeFloat(taxRate.get())
        parcel.writeFloat(quickDeduction.get())
        parcel.writeString(mEverMoney.get())
        parcel.writeString(mEverMoneyCount.get())
        parcel.writeString(mSocialInsurance.get())
        parcel.writeString(mSocialInsuranceCount.get())
        parcel.writeString(mOtherMoney.get())
        parcel.writeString(mOtherMoneyCount.get())
        parcel.writeString(mOutMoney.get())
        parcel.writeInt(multiplier)
        parcel.writeFloat(deductions.get())
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxBean> {
            override fun createFromParcel(parcel: Parcel): TaxBean = TaxBean(parcel.readInt()).apply {
                taxRate.set(parcel.readFloat())
                quickDeduction.set(parcel.readFloat())
                mEverMoney.set(parcel.readString())
                mEverMoneyCount.set(parcel.readString())
                mSocialInsurance.set(parcel.readString())
                mSocialInsuranceCount.set(parcel.readString())
                mOtherMoney.set(parcel.readString())
                mOtherMoneyCount.set(parcel.readString())
                mOutMoney.set(parcel.readString())
                multiplier = parcel.readInt()
                deductions.set(parcel.readFloat())
            }

            override fun newArray(size: Int): Array<TaxBean?> = arrayOfNulls(size)
        }
    }
}
