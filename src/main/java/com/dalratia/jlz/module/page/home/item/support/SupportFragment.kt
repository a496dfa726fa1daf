/*
 * Backs a data-bound screen: it binds the layout to this fragment and its Koin-provided
 * SupportViewModel, and goBack ends the host activity with RESULT_CANCELED.
 */
package com.dalratia.jlz.module.page.home.item.support

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentSupportBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class SupportFragment : MYBaseFragment<FragmentSupportBinding, SupportViewModel>() {

    override val viewModel by viewModel<SupportViewModel>()

    /**
     * The interstitial call gets an empty callback, so finishing below never waits on it.
     */
    override fun goBack() {
        requireActivity().showInterstitial("ad_inter_home_back") {}
        val hostActivity = activity
        // Skips finishing when detached (null) or already finishing, and only logs instead.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Lets LiveData in the layout observe this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        requireActivity().showInterstitial("ad_inter_home_back") {}
    }
}
