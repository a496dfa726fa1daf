/*
 * Turns a HomeFragment into click handling and styling for twelve mapped views. The constructor
 * maps the views, creates six ClickCallback listeners and calls invalidateAll. The first
 * executeBindings therefore applies styles, colors and tab listeners once. A later setPage sets
 * only bit 0x2, which rewires three views to reusable Function0 holders that carry the current
 * page. Tab clicks come back through _internalCallbackOnClick, which reads mPage when the click
 * happens, so a page set after binding still receives them. mDirtyFlags is the shared state, and
 * each method that reads or changes it does so inside synchronized(this).
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import adapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.ActivityJumper
import com.welsalia.common.topon.RewardAdLoader
import com.welsalia.common.util.ColorProvider
import com.dalratia.jlz.module.information.InformationFragment
import com.dalratia.jlz.module.page.home.HomeFragment
import com.dalratia.jlz.module.page.home.HomeViewModel
import com.dalratia.jlz.module.page.home.LaunchTaxAppAction
import com.dalratia.jlz.module.page.home.NavigateToInformationAction
import com.dalratia.jlz.module.page.home.NavigateToTaxAction
import com.dalratia.jlz.module.page.home.tax.TexFragment
import style.ButtonStyler

/**
 * Binds the home page. Six tab views open tabs by id through ClickCallback, and three views run
 * HomeFragment actions. Only page drives bindings; vm is stored but never read.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0, bindings[6] as TextView?), ClickCallback.ClickListener {

    /**
     * Taken from the mapped slot array by index; slots 0-5 and 7-11 are kept here, and each cast
     * must match the view type at that layout position or construction throws.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: Button
    
    private val mboundView10: TextView
    
    private val mboundView11: TextView
    
    private val mboundView2: Button
    
    private val mboundView3: LinearLayout
    
    private val mboundView4: LinearLayout
    
    private val mboundView5: ImageView
    
    private val mboundView7: TextView
    
    private val mboundView8: TextView
    
    private val mboundView9: TextView

    /**
     * The holders are created lazily on the first pass that is page-dirty with a non-null page,
     * then reused; later passes only swap the page they point to.
     */
    private var taxClick: Function0Impl? = null
    
    private var informationClick: Function0Impl1? = null
    
    private var taxAppClick: Function0Impl2? = null


    /**
     * Each listener reports to this binding with its own id from 1 to 6. For example, mCallback12
     * carries 4 and is attached to mboundView9, so tapping that view calls openTab(4).
     */
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    private val mCallback9: View.OnClickListener?

    // 0x2: page changed, 0x4: full rebind
    private var mDirtyFlags = -1L

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0-11, which the private
     * constructor casts into fields. Slot 6 goes to the superclass constructor instead of a field
     * here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    init {
        // Clearing each tag after the cast removes the binding marker that mapBindings used to
        // find the view.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as Button
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.tvchild.setTag(null)
        setRootTag(root)
        // listeners
        mCallback13 = ClickCallback(this, 5)
        mCallback11 = ClickCallback(this, 3)
        mCallback14 = ClickCallback(this, 6)
        mCallback12 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 1)

        // Must follow the listener setup, because the pass it schedules attaches mCallback9-14 to
        // their views.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops the initial -1 and any pending 0x2. Nothing is
            // lost, because 0x4 alone still satisfies the 0x6 page mask in executeBindings.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Ids 34 and 25 select vm and page; any other id returns false so the caller knows it was
        // not handled.
        if (34 == variableId) {
            setVm(variable as HomeViewModel?)
        } else if (25 == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            // Sets only bit 0x2, so the next pass rewires the three action views but skips styling
            // and colors.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    override fun setVm(vm: HomeViewModel?) {
        this.mVm = vm
    }

    /**
     * Returns false for every field id, so no field change ever marks this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var taxAppClickValue : Function0Impl2? = null
        var taxClickValue : Function0Impl? = null
        var informationClickValue : Function0Impl1? = null
        val dirtyFlags : Long
        // The snapshot and clear happen under the lock, so a setPage that races this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        // Action listeners rebuild on a page change (0x2) or a full rebind (0x4). After
        // invalidateAll the flags are 0x4, so 0x4 & 0x6 = 0x4 and both blocks below run.
        val pageDirty = dirtyFlags and 0x6L

        // With a null page the three values stay null, and the holders keep whatever page they
        // last held.
        if (pageDirty != 0L && page != null) {
            var taxClick = this.taxClick
            if (taxClick == null) {
                taxClick = Function0Impl()
                this.taxClick = taxClick
            }
            // For a non-null page setValue returns the holder itself, so the same instance is
            // reattached on each pass.
            taxClickValue = taxClick.setValue(page)
            var informationClick = this.informationClick
            if (informationClick == null) {
                informationClick = Function0Impl1()
                this.informationClick = informationClick
            }
            informationClickValue = informationClick.setValue(page)
            var taxAppClick = this.taxAppClick
            if (taxAppClick == null) {
                taxAppClick = Function0Impl2()
                this.taxAppClick = taxAppClick
            }
            taxAppClickValue = taxAppClick.setValue(page)
        }

        // Button styling, colors and the six tab listeners run only on a full rebind, since none
        // of them depend on page.
        if (dirtyFlags and 0x4L != 0L) {
            ButtonStyler.applyStyle(this.mboundView1)
            BindingAdapters.setBackgroundColor(this.mboundView1, ColorProvider.getColor())
            BindingAdapters.setOnClick(this.mboundView10, this.mCallback13)
            BindingAdapters.setOnClick(this.mboundView11, this.mCallback14)
            ButtonStyler.applyStyle(this.mboundView2)
            BindingAdapters.setBackgroundColor(this.mboundView3, ColorProvider.getColor())
            BindingAdapters.setBackgroundColor(this.mboundView4, ColorProvider.getColor())
            BindingAdapters.setOnClick(this.mboundView7, this.mCallback10)
            BindingAdapters.setOnClick(this.mboundView8, this.mCallback11)
            BindingAdapters.setOnClick(this.mboundView9, this.mCallback12)
            BindingAdapters.setOnClick(this.tvchild, this.mCallback9)
        }
        // This block runs even when page is null, in which case the three action views receive
        // null values.
        if (pageDirty != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, taxClickValue)
            BindingAdapters.setOnClick(this.mboundView2, informationClickValue)
            BindingAdapters.setOnClick(this.mboundView5, taxAppClickValue)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page: HomeFragment? = mPage
        // With no page the click is dropped. An id outside 1-6 matches no branch and does nothing.
        val pageNotNull : Boolean = page != null
        if (pageNotNull) {
            when(sourceId) {
                5 -> {
                    page!!.openTab(5)
                }
                3 -> {
                    page!!.openTab(3)
                }
                6 -> {
                    page!!.openTab(6)
                }
                4 -> {
                    page!!.openTab(4)
                }
                2 -> {
                    page!!.openTab(2)
                }
                1 -> {
                    page!!.openTab(1)
                }
            }
        }
    }

    /**
     * When taxRewordEnabled is set, the click routes through navigate with the "tax_reword" key
     * and a NavigateToInformationAction. Otherwise it starts InformationFragment directly through
     * ActivityJumper.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            // The !! requires that setValue has received a non-null page. executeBindings attaches
            // this holder only after such a call.
            val page: HomeFragment = value!!
            if (page.taxRewordEnabled) {
                page.navigate("tax_reword", NavigateToInformationAction(page))
            } else {
                ActivityJumper.startFragment(ActivityJumper(page), InformationFragment::class.java)
            }
        }

        /**
         * Returns null for a null page, so the caller attaches no holder; the stored field is
         * overwritten either way.
         */
        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null
        /**
         * Loads a reward ad under the "tax_reword" key with the page's activity and passes a
         * LaunchTaxAppAction built from the page. requireActivity throws if the fragment is not
         * attached at click time.
         */
        override fun invoke() {
            val page: HomeFragment = value!!
            val activity: FragmentActivity = page.requireActivity()
            RewardAdLoader(activity, "tax_reword").load(LaunchTaxAppAction(page))
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        /**
         * Makes the same choice as Function0Impl1 but targets tax: NavigateToTaxAction when
         * taxRewordEnabled is set, and TexFragment through ActivityJumper otherwise.
         */
        override fun invoke() {
            val page: HomeFragment = value!!
            if (page.taxRewordEnabled) {
                page.navigate("tax_reword", NavigateToTaxAction(page))
            } else {
                ActivityJumper.startFragment(ActivityJumper(page), TexFragment::class.java)
            }
        }

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {

        /**
         * Both are null, so mapBindings has no included layouts and no views mapped by id alone to
         * resolve for this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
