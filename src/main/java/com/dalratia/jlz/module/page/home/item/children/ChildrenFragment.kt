/*
 * Screen opened by HomeFragment for tab id 1. It binds its view model and itself into the layout
 * and calls showInterstitial both on entry and in goBack. goBack does not wait for the empty
 * callback: right after the call, it sets a cancelled result and finishes the host activity.
 */
package com.dalratia.jlz.module.page.home.item.children

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentChildrenBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChildrenFragment : MYBaseFragment<FragmentChildrenBinding, ChildrenViewModel>(){

    override val viewModel: ChildrenViewModel by viewModel()
    override fun goBack() {
        requireActivity().showInterstitial("ad_inter_home_back") {
        }
        // 最终关闭逻辑
        val hostActivity = activity
        // The activity is finished only if it exists and is not already finishing; otherwise the
        // fragment only logs.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this@ChildrenFragment
        // Uses the same key as goBack, so entering and leaving request the same placement.
        requireActivity().showInterstitial("ad_inter_home_back") {
        }
    }
}
