package com.dalratia.jlz.module.page.home.mortgage.calculation

/**
 * What one loan costs, in 元: the monthly payment (for equal principal the first month's), the
 * monthly decrease (equal principal only, else 0), the total interest and the total repayment.
 */
data class LoanResult(
    val monthlyPayment: Double,
    val monthlyDecrease: Double,
    val totalInterest: Double,
    val totalRepayment: Double
) {
    /** Both loans of a combined loan together. */
    operator fun plus(other: LoanResult) = LoanResult(
        monthlyPayment + other.monthlyPayment,
        monthlyDecrease + other.monthlyDecrease,
        totalInterest + other.totalInterest,
        totalRepayment + other.totalRepayment
    )

    companion object {
        /**
         * A loan of [amount] 万元 (the unit of the page's amount fields) over [years] years at
         * [annualRate] percent a year, repaid by [repaymentMethod]: 0 equal monthly instalments,
         * 1 equal principal.
         */
        fun of(amount: Double, years: Int, annualRate: Double, repaymentMethod: Int): LoanResult {
            val principal = amount * 10000
            val months = years * 12
            val monthlyRate = annualRate / 100 / 12
            return if (repaymentMethod == 1) {
                // 等额本金: the same principal each month, interest on what is still owed.
                val monthlyPrincipal = principal / months
                val totalInterest = principal * monthlyRate * (months + 1) / 2
                LoanResult(
                    monthlyPrincipal + principal * monthlyRate,
                    monthlyPrincipal * monthlyRate,
                    totalInterest,
                    principal + totalInterest
                )
            } else {
                // 等额本息: the same payment each month.
                val growth = Math.pow(1 + monthlyRate, months.toDouble())
                val payment = principal * monthlyRate * growth / (growth - 1)
                LoanResult(payment, 0.0, payment * months - principal, payment * months)
            }
        }
    }
}
