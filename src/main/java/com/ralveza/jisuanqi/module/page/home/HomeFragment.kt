package com.ralveza.jisuanqi.module.page.home

import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The module's own home page. In this program the app's fragment_home and HomeFragment take its
 * place, so nothing opens it.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val viewModel by viewModel<HomeVm>()
}
