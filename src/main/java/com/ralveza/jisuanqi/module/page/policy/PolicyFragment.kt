package com.ralveza.jisuanqi.module.page.policy

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveza.jisuanqi.databinding.FragmentPolicyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Policies by category: choosing a tab (PolicyTabListener) selects the category the list shows.
 */
class PolicyFragment : MYBaseListFragment<FragmentPolicyBinding, PolicyVm, Any>() {
    override val viewModel by viewModel<PolicyVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val tabLayout = mViewBinding.tabLayout
        // Added before the tabs, so the first tab, selected as it is added, is reported too.
        tabLayout.addOnTabSelectedListener(PolicyTabListener(this))
        TABS.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
    }

    /** Shows the policies of the tab at [position]. */
    fun selectTab(position: String) {
        viewModel.type.value = position
    }

    companion object {
        private val TABS = arrayOf("个税政策", "专项附加扣除")
    }
}
