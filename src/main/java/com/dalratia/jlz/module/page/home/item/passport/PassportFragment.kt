/*
 * Shows the passport page the same way as the keep page. The fragment binds a Koin-injected
 * PassportViewModel and itself into FragmentPossportBinding, and goBack cancels and finishes the
 * host activity after requesting the "ad_inter_home_back" interstitial.
 */
package com.dalratia.jlz.module.page.home.item.passport

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentPossportBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class PassportFragment : MYBaseFragment<FragmentPossportBinding, PassportViewModel>() {

    override val viewModel by viewModel<PassportViewModel>()

    override fun goBack() {

//        设置back 广告
        requireActivity().showInterstitial("ad_inter_home_back") {

        }


        val activity = activity

        if (activity != null && activity.isFinishing.not()) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()

        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData expressions in the layout observe the view
        // model and refresh.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // This requests the same interstitial key that goBack uses, here on creation and with a
        // no-op callback.
        requireActivity().showInterstitial("ad_inter_home_back") {

        }

    }


}
