/*
 * Starts Koin when the application is created and registers one view model definition per page, so
 * pages get their view models from Koin instead of building them. The definitions from both page
 * packages sit in the single module appModule. The application is registered as Koin's Android
 * context before that module loads. Koin's viewModel definition creates an instance for each view
 * model owner that asks for one, and keeps it there across configuration changes.
 */
package com.dalratia.jlz

import android.app.Application
import android.os.Bundle
import com.dalratia.jlz.module.information.InformationViewModel
import com.dalratia.jlz.module.page.home.HomeViewModel
import com.dalratia.jlz.module.page.home.item.children.ChildrenViewModel
import com.dalratia.jlz.module.page.home.item.health.HealthViewModel
import com.dalratia.jlz.module.page.home.item.housing.HousingViewModel
import com.dalratia.jlz.module.page.home.item.keep.KeepViewModel
import com.dalratia.jlz.module.page.home.item.passport.PassportViewModel
import com.dalratia.jlz.module.page.home.item.rent.RentViewModel
import com.dalratia.jlz.module.page.home.item.support.SupportViewModel
import com.dalratia.jlz.module.page.home.mortgage.MortgageViewModel
import com.dalratia.jlz.module.page.home.mortgage.calculation.CalculationViewModel
import com.dalratia.jlz.module.page.home.tax.TexViewModel
import com.dalratia.jlz.module.page.activity.MainViewModel
import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.policy.PolicyVm
import com.ralveza.jisuanqi.module.page.tax_calc.CountVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.module.page.tax_calc.special.SpecialVm
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/** The view models of the pages, built by Koin. */
val appModule = module {
    // Each get() resolves its constructor argument by type from Koin's definitions. This happens
    // when the view model is first requested, not when the module is declared.
    viewModel { MainViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { TexViewModel(get()) }
    viewModel { InformationViewModel(get()) }
    viewModel { ChildrenViewModel(get()) }
    viewModel { KeepViewModel(get()) }
    viewModel { HealthViewModel(get()) }
    viewModel { HousingViewModel(get()) }
    viewModel { RentViewModel(get()) }
    viewModel { SupportViewModel(get()) }
    viewModel { PassportViewModel(get()) }
    viewModel { TaxVm(get()) }
    viewModel { RestVm(get()) }
    viewModel { SpecialVm(get()) }
    // CountVm takes no injected dependency. The caller must pass its Bundle as the first parameter
    // when requesting it, and that Bundle may be null.
    viewModel { (arguments: Bundle?) -> CountVm(arguments) }
    viewModel { OtherVm() }
    viewModel { PolicyVm() }
    viewModel { HomeVm() }
    viewModel { MainVm() }
    viewModel { MortgageViewModel(get()) }
    viewModel { CalculationViewModel(get()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Closes any Koin context left from earlier, because startKoin fails when a global context
        // is already running.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
