/*
 * Hosts the mortgage input screen. It binds the layout to MortgageViewModel and attaches one text
 * watcher to each amount field and each rate field, so edits flow into the view model. It also
 * registers login and VIP result observers on its lifecycle. setLoanType switches between the
 * three loan cases, and showTypeDialog opens a dialog built by TypeDialogAction. goBack requests
 * an interstitial, then closes the host activity with RESULT_CANCELED.
 */
package com.dalratia.jlz.module.page.home.mortgage

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import ad.NativeAdHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ColorProvider
import com.rainy.dialog.bindDialog
import com.dalratia.jlz.R
import com.dalratia.jlz.databinding.FragmentMortgageBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class MortgageFragment : MYBaseFragment<FragmentMortgageBinding, MortgageViewModel>() {
    override val viewModel by viewModel<MortgageViewModel>()
    /**
     * Both observers are lazy because requireActivity throws before the fragment is attached. They
     * are first touched in onActivityCreated.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun goBack() {
        // The callback is empty and the activity is finished right after this call, so nothing
        // waits for the ad to close.
        requireActivity().showInterstitial("count_inter") {}
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData-backed bindings refresh the views. Setting
        // page exposes this fragment's public methods to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        if (ColorProvider.isAdEnabled("my_native")) {
            NativeAdHelper(requireActivity()).showNativeAd(
                "NATIVE_PLACEMENT_ID",
                mViewBinding.adBanner
            )
        }
        // Each amount watcher also rewrites totalLoanAmount, so the total follows whichever amount
        // field changed last.
        mViewBinding.providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))
        mViewBinding.commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))
        mViewBinding.providentFundLoanRate.addTextChangedListener(ProvidentFundRateWatcher(this))
        mViewBinding.commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }

    /**
     * Writing oLoanIndex changes which case CalculateAction takes on its next call.
     */
    fun setLoanType(loanIndex: Int) {
        viewModel.oLoanIndex.value = loanIndex
        // Case 1 uses both loans, so the commercial term starts out equal to the provident term,
        // for example 30 and 30. Cases 0 and 2 leave both terms as they are.
        if(loanIndex == 1) {
            viewModel.oCommercialLoanLife.value = viewModel.oProvidentFundLoanLife.value
        }
    }

    fun showTypeDialog(loanIndex: Int) {
        bindDialog {
            gravity(Gravity.CENTER)
            layoutId(R.layout.dialog_pager)
            widthScale(1F)
            heightScale(0.9F)
            cancellable(false)
            touchCancel(false)
            onBindView(TypeDialogAction(this@MortgageFragment, loanIndex))
        }.show(this@MortgageFragment)
    }

}
