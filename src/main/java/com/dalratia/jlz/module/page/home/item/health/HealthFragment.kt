/*
 * Fragment that binds its layout to itself and a Koin-provided HealthViewModel once the activity
 * exists, and whose back handling calls showInterstitial and then closes the host activity as
 * cancelled.
 */
package com.dalratia.jlz.module.page.home.item.health

import android.app.Activity
import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentHealthBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthFragment : MYBaseFragment<FragmentHealthBinding, HealthViewModel>() {

    override fun goBack() {
        requireActivity().showInterstitial("ad_inter_home_back") {
        }
        // Close the hosting activity with a cancelled result
        val hostActivity = activity
        // Skipped when the fragment is detached or the activity is already finishing; in that case
        // only a log line is written.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets LiveData bound in the layout update under this
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        requireActivity().showInterstitial("ad_inter_home_back") {
        }
    }

    override val viewModel by viewModel<HealthViewModel>()
}
