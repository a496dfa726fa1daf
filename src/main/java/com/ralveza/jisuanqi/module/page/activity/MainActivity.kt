package com.ralveza.jisuanqi.module.page.activity

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.welsalia.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The module's own main page. In this program the app's activity_main and MainActivity take its
 * place, so nothing starts it.
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {
    private val viewModel by viewModel<MainVm>()

    override fun createViewModel(): MainVm = viewModel

    override fun initContent(savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.page = this
    }
}
