/*
 * Shows the keep page: the fragment binds its layout to a Koin-injected KeepViewModel and to
 * itself, and goBack closes the host activity with RESULT_CANCELED. It requests an interstitial
 * keyed "ad_inter_home_back", with an empty callback, in two places: when the activity is created
 * and at the start of goBack.
 */
package com.dalratia.jlz.module.page.home.item.keep

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentKeepBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class KeepFragment : MYBaseFragment<FragmentKeepBinding, KeepViewModel>() {

    override val viewModel by viewModel<KeepViewModel>()

    override fun goBack() {

//        设置back 广告
        requireActivity().showInterstitial(
            "ad_inter_home_back"
        ) {

        }


        val activity = activity

        // The activity is finished only while it is attached and not already finishing, so
        // setResult and finish run at most once per host; otherwise the fragment only logs.
        if (activity != null && activity.isFinishing.not()) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()

        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        requireActivity().showInterstitial(
            "ad_inter_home_back"
        ) {

        }


    }


}
