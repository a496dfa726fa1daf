/*
 * Sets up a fragment whose data binding gets the fragment itself as page and as lifecycle owner
 * once its activity is created.
 */
package com.dalratia.jlz.module.information

import android.os.Bundle
import com.dalratia.jlz.databinding.FragmentInformationBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {
    companion object {
        const val defaultIndex = 0
    }

    override val viewModel by viewModel<InformationViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting lifecycleOwner lets LiveData bound in the layout update the views while the
        // fragment is active.
        mViewBinding.run {
            page = this@InformationFragment
            lifecycleOwner = this@InformationFragment
        }
    }
}
