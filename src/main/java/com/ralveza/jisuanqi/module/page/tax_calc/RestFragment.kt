package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.welsalia.common.util.ColorProvider
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import ad.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    companion object {
        /**
         * Used when bean or its calcType is null, so the type 0 branch runs with every input read
         * as zero.
         */
        const val DEFAULT_TYPE = 0
    }

    override val viewModel: RestVm by viewModel()
    /**
     * Lazy, so requireActivity() is called only when an ad is shown, after the fragment is
     * attached.
     */
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        applyPageConfig { }

        val bean = viewModel.bean
        // Each branch writes only some LiveData fields, and any missing input counts as 0.
        when (bean?.calcType ?: DEFAULT_TYPE) {
            0 -> {
                val income = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Example: income 10000, deductions 2000, taxRate 0.1 and quickDeduction 210 give
                // tmpSalary 8000, tax 90 and salary 7910.
                val tmpSalary =
                    income - (bean?.deductions?.get()?.toFloat() ?: 0F)
                val tmpFund = ((tmpSalary) - 5000) * (bean?.taxRate?.get() ?: 0F)

                val socialInsurance = tmpFund - (bean?.quickDeduction?.get() ?: 0F)
                viewModel.socialInsurance.value = socialInsurance

                viewModel.housingFund.value = socialInsurance * (viewModel.bean?.multiplier ?: 1)
                // A negative tax falls back to the full income, not to income minus deductions.
                viewModel.salary.value = if (socialInsurance < 0) {
                    income
                } else {
                    tmpSalary - socialInsurance
                }
            }

            1 -> {
                val tmpSalary = bean?.mSocialInsurance?.get()?.toFloat() ?: 0F
                // Up to 5000 no tax applies. Example: 8000 at rate 0.1 with no extra amount gives
                // 300 and a salary of 8300.
                if (tmpSalary > 5000F) {
                    viewModel.socialInsurance.value =
                        ((tmpSalary + (bean?.mOutMoney?.get()?.toFloat() ?: 0F)) - 5000) * (bean?.taxRate?.get()
                            ?: 0F)
                    viewModel.salary.value =
                        (bean?.mSocialInsurance?.get()?.toFloat() ?: 0F) + (viewModel.socialInsurance.value ?: 0F)
                } else {
                    viewModel.salary.value = tmpSalary
                    viewModel.socialInsurance.value = 0F
                }
            }

            2 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Example: an income of 120000 gives 10000 per month.
                viewModel.netIncome.value = salary / 12
                val rate = bean?.taxRate?.get() ?: 0F
                viewModel.socialInsurance.value = rate * salary - (bean?.quickDeduction?.get() ?: 0F)
                viewModel.salary.value = salary - viewModel.socialInsurance.value!!
            }

            3 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                when {
                    // Example: 3000 gives a deduction of 2200 and 440 at 20 percent, and 10000
                    // gives 8000 and 1600. Up to 800 nothing is taxed.
                    salary <= 4000 -> {
                        val tmpDeduction = (salary - 800).coerceAtLeast(0F)
                        viewModel.socialInsurance.value = (tmpDeduction * 0.20).toFloat()
                        viewModel.deduction.value = tmpDeduction
                    }

                    salary > 4000 && salary <= 20000 -> {
                        val tmpDeduction = salary * 0.8
                        val tmpInsurance = tmpDeduction * 0.20
                        viewModel.deduction.value = tmpDeduction.toFloat()
                        viewModel.socialInsurance.value = tmpInsurance.toFloat()
                    }

                    else -> {
                        val tmpDeduction = salary * 0.8
                        // Above 20000, a null bean or taxRate throws NullPointerException.
                        val tmpTaxable = (tmpDeduction * bean?.taxRate?.get()!!).toFloat()
                        viewModel.deduction.value = tmpDeduction.toFloat()
                        viewModel.socialInsurance.value =
                            tmpTaxable - bean!!.quickDeduction.get()
                    }
                }
                viewModel.salary.value = salary - (viewModel.socialInsurance.value ?: 0F)
            }

            4 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                viewModel.deduction.value = salary - (0)
                // Throws NullPointerException when bean or taxRate is null.
                viewModel.socialInsurance.value =
                    viewModel.deduction.value!! * bean?.taxRate?.get()!! - bean!!.quickDeduction.get()
                viewModel.salary.value =
                    viewModel.deduction.value!! - viewModel.socialInsurance.value!!
            }


            5 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Example: income 10000 with months 2 leaves 3000.
                viewModel.deduction.value = salary - (bean?.multiplier ?: 0) * 3500F

                viewModel.socialInsurance.value =
                    ((viewModel.deduction.value ?: 0F) * (bean?.taxRate?.get() ?: 0F)) - (bean?.quickDeduction?.get() ?: 0F)

                // Falls back to the full income only when both the deduction and the tax are zero
                // or below.
                viewModel.salary.value =
                    if ((viewModel.deduction.value ?: 0F) <= 0 && (viewModel.socialInsurance.value ?: 0F) <= 0) {
                        salary
                    } else {
                        salary - (viewModel.socialInsurance.value ?: 0F)
                    }
            }


            6 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Multiplying months by 0 leaves the deduction equal to the income.
                viewModel.deduction.value = salary - (bean?.multiplier ?: 0) * 0F
                viewModel.socialInsurance.value =
                    ((viewModel.deduction.value ?: 0F) * (bean?.taxRate?.get() ?: 0F)) - (bean?.quickDeduction?.get() ?: 0F)

                viewModel.salary.value =
                    if ((viewModel.deduction.value ?: 0F) <= 0 && (viewModel.socialInsurance.value ?: 0F) <= 0) {
                        salary
                    } else {
                        (viewModel.deduction.value ?: 0F) - (viewModel.socialInsurance.value ?: 0F)
                    }
            }

            7 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Exactly 4000 takes the 80 percent rule, and the rate defaults to 0.2 when unset.
                viewModel.deduction.value = when {
                    salary < 4000 -> (salary - 800).coerceAtLeast(0F)
                    else -> salary * 0.8F
                }

                viewModel.socialInsurance.value =
                    (viewModel.rate.value ?: 0.2F) * (viewModel.deduction.value ?: 0F)

                viewModel.salary.value = salary - (viewModel.socialInsurance.value ?: 0F)
            }

            8 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                viewModel.deduction.value = if (salary < 4000) {
                    (salary - 800).coerceAtLeast(0F)
                } else {
                    salary * 0.8F
                }

                viewModel.socialInsurance.value =
                    (viewModel.rate.value ?: 0.2F) * (viewModel.deduction.value ?: 0F)

                viewModel.salary.value = salary - (viewModel.socialInsurance.value ?: 0F)
            }

            9, 10, 11 -> {
                computeRateBased()
            }
        }

        // The native ad is shown only when this ColorProvider flag is enabled.
        if (ColorProvider.isAdEnabled("geshui_native")) {
            adHelper.showNativeAd("", mViewBinding.nativeAdView)
        }
    }

    /**
     * 按比例计算各项金额
     */
    fun computeRateBased() {
        // rate must be set or the !! throws. Example: 10000 at 0.2 gives 2000 and a salary of
        // 8000.
        val tmpSalary = viewModel.bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
        val calcTmp = viewModel.rate.value!! * tmpSalary

        viewModel.salary.value = tmpSalary - calcTmp
        viewModel.taxAmount.value = tmpSalary
        viewModel.socialInsurance.value = calcTmp
        viewModel.deduction.value = tmpSalary
    }

}
