/*
 * Backs a data-bound screen: it wires the binding to this fragment and its Koin-provided
 * RentViewModel, and goBack closes the host activity with a cancelled result.
 */
package com.dalratia.jlz.module.page.home.item.rent

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentRentBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class RentFragment : MYBaseFragment<FragmentRentBinding, RentViewModel>() {

    override val viewModel by viewModel<RentViewModel>()

    override fun goBack() {
        requireActivity().showInterstitial("ad_inter_home_back") {}
        val hostActivity = activity
        // A null activity means the fragment is detached, and a finishing one needs no second
        // finish.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        requireActivity().showInterstitial("ad_inter_home_back") {}
    }
}
