/*
 * Home screen that binds itself and its view model into the layout and opens one of seven
 * sub-screens by numeric tab id. After the activity is created, the binding gets this fragment as
 * lifecycle owner and as `page`, and the view model as `vm`. openTab maps ids 1 to 7 to a fragment
 * class and starts it through ActivityJumper.
 */
package com.dalratia.jlz.module.page.home

import android.os.Bundle
import com.welsalia.base.util.ActivityJumper
import com.welsalia.common.util.ColorProvider
import com.dalratia.jlz.databinding.FragmentHomeBinding
import com.dalratia.jlz.module.base.MYBaseFragment
import com.dalratia.jlz.module.page.home.item.children.ChildrenFragment
import com.dalratia.jlz.module.page.home.item.health.HealthFragment
import com.dalratia.jlz.module.page.home.item.housing.HousingFragment
import com.dalratia.jlz.module.page.home.item.keep.KeepFragment
import com.dalratia.jlz.module.page.home.item.passport.PassportFragment
import com.dalratia.jlz.module.page.home.item.rent.RentFragment
import com.dalratia.jlz.module.page.home.item.support.SupportFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()
    /**
     * Read once, when the fragment instance is constructed, from ColorProvider under the key
     * "tax_reword".
     */
    val taxRewordEnabled = ColorProvider.getBoolean("tax_reword")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a lifecycle owner set, LiveData used in binding expressions updates the views while
        // this fragment is active.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this@HomeFragment
        mViewBinding.vm = viewModel
    }

    /**
     * 用于打开对于选项卡的Fragment
     */
    fun openTab(tabId: Int) {
        // Ids outside 1 to 7 match no branch and do nothing; for example, openTab(0) is a no-op.
        // Each branch builds a new ActivityJumper.
        when (tabId) {
            1 -> ActivityJumper.startFragment(ActivityJumper(this), ChildrenFragment::class.java)
            2 -> ActivityJumper.startFragment(ActivityJumper(this), KeepFragment::class.java)
            3 -> ActivityJumper.startFragment(ActivityJumper(this), HealthFragment::class.java)
            4 -> ActivityJumper.startFragment(ActivityJumper(this), HousingFragment::class.java)
            5 -> ActivityJumper.startFragment(ActivityJumper(this), RentFragment::class.java)
            6 -> ActivityJumper.startFragment(ActivityJumper(this), SupportFragment::class.java)
            7 -> ActivityJumper.startFragment(ActivityJumper(this), PassportFragment::class.java)
        }
    }
}
