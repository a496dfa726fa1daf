/*
 * Binds the tax query screen: a root RelativeLayout, an included toolbar and a button. The toolbar
 * gets a fixed title, a back arrow and a back listener, and the button is styled and given a click
 * action that loads a reward ad. Both the back listener and the button action are small holders of
 * the page, cached and re-pointed on each rebind with a page change. Bit 0x1 marks a page change
 * and 0x4 a full invalidate, and executeBindings applies only the parts whose bits were taken
 * under the lock.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import adapter.BindingAdapters
import com.welsalia.common.topon.RewardAdLoader
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.tax.TaxRewardCallback
import com.dalratia.jlz.module.page.home.tax.TexFragment
import com.dalratia.jlz.module.page.home.tax.TexViewModel
import style.ButtonStyler

/**
 * The mapped array holds the root RelativeLayout at index 0, the button at index 1 and the toolbar
 * binding at index 2, as the init block casts them.
 */
class FragmentTexBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentTexBinding(bindingComponent, root, 0) {

    /**
     * mapBindings collects 3 slots, and sIncludes binds layout_toolbar into slot 2.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Both cached holders keep their identity across rebinds. Only the page they point to is
     * replaced.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickQueryKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bits 0x1 (page) and 0x4 (full invalidate), accessed under synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: RelativeLayout
    /**
     * Contained binding of the included toolbar, flushed at the end of executeBindings.
     */
    private val mboundView01: LayoutToolbarBinding
    /**
     * The query button, whose click action and style are set in executeBindings.
     */
    private val mboundView1: Button
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and zeroing the bits in one locked step keeps a concurrent setter's change for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickQueryKotlinJvmFunctionsFunction0: Function0Impl? = null
        val pageValue = mPage

        // 计算页面绑定变量的脏标记位掩码（0x5L）
        val dirtyFlagsCondition = dirtyFlags and 0x5L

        // 检查是否存在脏标记位且页面变量非空
        if (dirtyFlagsCondition != 0L && pageValue != null) {
            // 获取或创建 Function0Impl 监听器实例
            val function = mPageOnClickQueryKotlinJvmFunctionsFunction0
                ?: Function0Impl().also {
                    mPageOnClickQueryKotlinJvmFunctionsFunction0 = it
                }

            // 绑定当前页面到函数
            pageOnClickQueryKotlinJvmFunctionsFunction0 = function.setValue(pageValue)

            // 获取或创建 OnClickListenerImpl 监听器实例
            val listener = mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }

            // 绑定当前页面到点击监听器
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(pageValue)
        }
        // Title, back arrow and button style are applied only under bit 0x4. A page change alone,
        // with flags at 0x1, skips them, so ButtonStyler runs once per full invalidate.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView01.setName("个税查询")
            mboundView01.setShowBack(true)
            ButtonStyler.applyStyle(mboundView1)
        }
        // Both handlers stay null when the page is null, so this clears the toolbar's back
        // listener and passes null to the button's click adapter.
        if (dirtyFlagsCondition != 0L) {
            mboundView01.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView1, pageOnClickQueryKotlinJvmFunctionsFunction0)
        }
        // Flushes the toolbar after its setters so the new values reach its views in this pass.
        executeBindingsOn(mboundView01)
    }

    /**
     * Pending while this binding has bits set or the toolbar has its own pending changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView01.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Sets the flags to 0x4, overwriting any others, then invalidates the toolbar. Since 0x4 is
     * inside the 0x5 mask, both handlers are re-pointed on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        mboundView01.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView01.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * ORs in bit 0x1 and notifies id 25, which setVariable also maps to setPage.
     */
    override fun setPage(page: TexFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TexViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Accepts only ids 25 and 33; any other id returns false without a change.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (25 == variableId) {
            setPage(variable as TexFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as TexViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * setValue returns null for a null page, so the toolbar gets no listener. onClick calls goBack
     * on the held page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TexFragment? = null
        fun setValue(value: TexFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.goBack()
        }
    }

    /**
     * The button's action. setValue follows the same null rule as the listener above.
     */
    class Function0Impl : Function0<Unit?> {
        private var value: TexFragment? = null
        fun setValue(value: TexFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * requireActivity throws if the page is not attached to an activity. Otherwise a
         * RewardAdLoader is built for that activity with scene "tax_reword" and loaded with a
         * TaxRewardCallback wrapping the same page. The return value is always null.
         */
        override fun invoke(): Unit? {
            value!!.requireActivity().let { activity ->
                RewardAdLoader(
                    activity = activity,
                    rewardScene = "tax_reword",
                ).load(TaxRewardCallback(value!!))
            }

            return null
        }
    }

    /**
     * Slot 0 includes layout_toolbar at index 2. It is built once for all instances.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(3)
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar"),
                intArrayOf(2),
                intArrayOf(R.layout.layout_toolbar)
            )
            sViewsWithIds = null
        }
    }

    init {
        // Every bit starts set, but invalidateAll below narrows them to 0x4. A later setPage gives
        // 0x5, so the first pass applies the styling and both handlers.
        mDirtyFlags = -0x1L
        mboundView0 = mapBindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView01 = mapBindings[2] as LayoutToolbarBinding
        setContainedBinding(mboundView01)
        mboundView1 = mapBindings[1] as Button
        mboundView1.setTag(null)
        // Associates root with this binding for later lookup from the view.
        setRootTag(root)
        invalidateAll()
    }
}
