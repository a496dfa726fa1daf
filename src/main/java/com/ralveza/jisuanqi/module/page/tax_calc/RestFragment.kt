/*
 * Computes and shows one tax result, picked by the bean's calcType, which is 0 when the bean or
 * its type is null. Each branch reads amounts from the bean held by RestVm. It then writes tax and
 * afterTax, and for some types also taxable, totalTax, monthlyIncome or income, into the view
 * model's values, which the bound layout displays. Types 7 to 11 take their rate from the view
 * model's rate value and not from the bean. A calcType outside 0 to 11 sets nothing.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import com.welsalia.common.util.ColorProvider
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import ad.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override val viewModel: RestVm by viewModel()
    /**
     * Created lazily on first use, which only happens when the ad switch below is on, so an
     * activity must be attached at that point.
     */
    private val adHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycle owner lets the layout observe the view model's values, so the results set
        // below show up on screen.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        applyPageConfig { }

        val bean = viewModel.bean
        when (bean?.calcType ?: DEFAULT_TYPE) {
            0 -> {
                val income = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Example: income 10000, deductions 2000, taxRate 0.1 and quickDeduction 210 give
                // tmpSalary 8000, tax 90 and afterTax 7910.
                val tmpSalary =
                    income - (bean?.deductions?.get()?.toFloat() ?: 0F)
                // When tmpSalary is 5000 or less, this is zero or negative, so tax turns negative
                // and afterTax falls back to the full income.
                val bracketTax = ((tmpSalary) - 5000) * (bean?.taxRate?.get() ?: 0F)

                val tax = bracketTax - (bean?.quickDeduction?.get() ?: 0F)
                viewModel.tax.value = tax

                // totalTax scales the single tax by multiplier, or by 1 when there is no bean.
                viewModel.totalTax.value = tax * (viewModel.bean?.multiplier ?: 1)
                viewModel.afterTax.value = if (tax < 0) {
                    income
                } else {
                    tmpSalary - tax
                }
            }

            1 -> {
                val tmpSalary = bean?.mSocialInsurance?.get()?.toFloat() ?: 0F
                // At 5000 or less nothing is taxed and the whole amount is kept. Above 5000,
                // mOutMoney is added to the base before the 5000 allowance is taken, so 8000 plus
                // 1000 at rate 0.1 gives tax 400.
                if (tmpSalary > 5000F) {
                    viewModel.tax.value =
                        ((tmpSalary + (bean?.mOutMoney?.get()?.toFloat() ?: 0F)) - 5000) * (bean?.taxRate?.get()
                            ?: 0F)
                    viewModel.afterTax.value =
                        (bean?.mSocialInsurance?.get()?.toFloat() ?: 0F) + (viewModel.tax.value ?: 0F)
                } else {
                    viewModel.afterTax.value = tmpSalary
                    viewModel.tax.value = 0F
                }
            }

            2 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Example: salary 120000, rate 0.1 and quick deduction 2520 give monthlyIncome
                // 10000, tax 9480 and afterTax 110520. The tax uses the whole salary, not the
                // monthly share.
                viewModel.monthlyIncome.value = salary / 12
                val rate = bean?.taxRate?.get() ?: 0F
                viewModel.tax.value = rate * salary - (bean?.quickDeduction?.get() ?: 0F)
                viewModel.afterTax.value = salary - viewModel.tax.value!!
            }

            3 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                when {
                    // Example: 3000 gives a taxable income of 2200 and 440 at 20 percent, and 10000
                    // gives 8000 and 1600. Up to 800 nothing is taxed.
                    salary <= 4000 -> {
                        val tmpTaxable = (salary - 800).coerceAtLeast(0F)
                        viewModel.tax.value = (tmpTaxable * 0.20).toFloat()
                        viewModel.taxable.value = tmpTaxable
                    }

                    // Exactly 4000 still takes the first branch, and it gives taxable 3200 either
                    // way, so the two rules meet without a jump.
                    salary > 4000 && salary <= 20000 -> {
                        val tmpTaxable = salary * 0.8
                        val tmpTax = tmpTaxable * 0.20
                        viewModel.taxable.value = tmpTaxable.toFloat()
                        viewModel.tax.value = tmpTax.toFloat()
                    }

                    else -> {
                        val tmpTaxable = salary * 0.8
                        // Needs a non-null bean and taxRate, or the !! throws. Example: 50000
                        // gives 40000 taxable, and at rate 0.3 with quick deduction 2000 the tax
                        // is 10000.
                        val tmpTax = (tmpTaxable * bean?.taxRate?.get()!!).toFloat()
                        viewModel.taxable.value = tmpTaxable.toFloat()
                        viewModel.tax.value =
                            tmpTax - bean!!.quickDeduction.get()
                    }
                }
                // Every sub-branch sets tax before this line, so afterTax is the salary less that
                // tax.
                viewModel.afterTax.value = salary - (viewModel.tax.value ?: 0F)
            }

            4 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                viewModel.taxable.value = salary - (0)
                // Needs a non-null bean and taxRate. Example: 10000 at rate 0.2 with quick
                // deduction 1000 gives tax 1000 and afterTax 9000.
                viewModel.tax.value =
                    viewModel.taxable.value!! * bean?.taxRate?.get()!! - bean!!.quickDeduction.get()
                viewModel.afterTax.value =
                    viewModel.taxable.value!! - viewModel.tax.value!!
            }


            5 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // 3500 is taken per multiplier unit, and with no bean the whole salary is taxable.
                // Example: 20000 with multiplier 2 gives 13000, and rate 0.2 with quick deduction
                // 555 gives tax 2045 and afterTax 17955.
                viewModel.taxable.value = salary - (bean?.multiplier ?: 0) * 3500F

                viewModel.tax.value =
                    ((viewModel.taxable.value ?: 0F) * (bean?.taxRate?.get() ?: 0F)) - (bean?.quickDeduction?.get() ?: 0F)

                // Falls back to the full income only when both the taxable income and the tax are
                // zero or below.
                viewModel.afterTax.value =
                    if ((viewModel.taxable.value ?: 0F) <= 0 && (viewModel.tax.value ?: 0F) <= 0) {
                        salary
                    } else {
                        salary - (viewModel.tax.value ?: 0F)
                    }
            }


            6 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Multiplying months by 0 leaves the taxable income equal to the income.
                viewModel.taxable.value = salary - (bean?.multiplier ?: 0) * 0F
                viewModel.tax.value =
                    ((viewModel.taxable.value ?: 0F) * (bean?.taxRate?.get() ?: 0F)) - (bean?.quickDeduction?.get() ?: 0F)

                viewModel.afterTax.value =
                    if ((viewModel.taxable.value ?: 0F) <= 0 && (viewModel.tax.value ?: 0F) <= 0) {
                        salary
                    } else {
                        (viewModel.taxable.value ?: 0F) - (viewModel.tax.value ?: 0F)
                    }
            }

            7 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                viewModel.taxable.value = when {
                    // Example: 1000 gives taxable 200, and at the default rate that is tax 40 and
                    // afterTax 960.
                    salary < 4000 -> (salary - 800).coerceAtLeast(0F)
                    else -> salary * 0.8F
                }

                // The view model's rate is used, 0.2 when it is unset. The bean's taxRate and
                // quickDeduction play no part.
                viewModel.tax.value =
                    (viewModel.rate.value ?: 0.2F) * (viewModel.taxable.value ?: 0F)

                viewModel.afterTax.value = salary - (viewModel.tax.value ?: 0F)
            }

            8 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
                // Same rule as type 7: 5000 gives 4000 taxable and, at the default rate, tax 800
                // and afterTax 4200.
                viewModel.taxable.value = if (salary < 4000) {
                    (salary - 800).coerceAtLeast(0F)
                } else {
                    salary * 0.8F
                }

                viewModel.tax.value =
                    (viewModel.rate.value ?: 0.2F) * (viewModel.taxable.value ?: 0F)

                viewModel.afterTax.value = salary - (viewModel.tax.value ?: 0F)
            }

            // These three types share one flat rate applied to the whole amount.
            9, 10, 11 -> {
                computeRateBased()
            }
        }

        // The ad only loads when this switch is on, and that is also when adHelper is first
        // created.
        if (ColorProvider.isAdEnabled("geshui_native")) {
            adHelper.showNativeAd("", mViewBinding.nativeAdView)
        }
    }

    /**
     * 按比例计算各项金额
     */
    fun computeRateBased() {
        // Needs rate to be set, or the !! throws. The whole amount is both income and taxable,
        // with no allowance, so 10000 at rate 0.03 gives tax 300 and afterTax 9700.
        val tmpSalary = viewModel.bean?.mEverMoneyCount?.get()?.toFloat() ?: 0F
        val tmpTax = viewModel.rate.value!! * tmpSalary

        viewModel.afterTax.value = tmpSalary - tmpTax
        viewModel.income.value = tmpSalary
        viewModel.tax.value = tmpTax
        viewModel.taxable.value = tmpSalary
    }

}
