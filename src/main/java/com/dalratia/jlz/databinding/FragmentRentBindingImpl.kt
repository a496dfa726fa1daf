/*
 * Binds the rent screen layout, a root RelativeLayout holding an included toolbar whose title,
 * back arrow and back-click listener come from the page variable. Setters record each change as a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, applies only the matching parts, then flushes the toolbar's own pending bindings. Bit
 * 0x1 marks a page change and 0x4 a full invalidate, while the view model is stored without
 * setting any bit.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.item.rent.RentFragment
import com.dalratia.jlz.module.page.home.item.rent.RentViewModel

/**
 * Receives the views already found by mapBindings, where the init block casts index 0 to the root
 * RelativeLayout and index 1 to the included toolbar binding.
 */
class FragmentRentBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentRentBinding(bindingComponent, root, 0) {

    /**
     * mapBindings scans root for 2 slots and uses sIncludes to bind layout_toolbar into slot 1.
     * sViewsWithIds is null, so no id-only views are collected.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Cached across rebinds, so the toolbar keeps the same listener object and only the page it
     * points to changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-change bits, read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * The included toolbar is registered as a contained binding, so hasPendingBindings checks its
     * state and executeBindingsOn flushes it.
     */
    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: RelativeLayout
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing in one locked step means a setter running during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val pageValue = mPage

        // 计算页面绑定变量的脏标记位掩码（0x5L）
        val dirtyFlagsCondition = dirtyFlags and 0x5L

        // 检查是否存在脏标记位且页面变量非空
        if (dirtyFlagsCondition != 0L && pageValue != null) {
            // 获取或创建 OnClickListenerImpl 监听器实例
            val listener = mPageOnClickBackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also {
                    mPageOnClickBackAndroidViewViewOnClickListener = it
                }

            // 绑定当前页面到点击监听器
            pageOnClickBackAndroidViewViewOnClickListener = listener.setValue(pageValue)
        }
        // Bit 0x4 comes only from invalidateAll, so the fixed title and back arrow are written
        // after construction or a full invalidate, not on every page change. For example, a
        // setPage call alone leaves the flags at 0x1, and 0x1 and 0x4 is 0, so this block is
        // skipped.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView0!!.setName("住房租金")
            mboundView0.setShowBack(true)
        }
        // This runs even when the page is null, and in that case the local listener is still null,
        // so the toolbar's back listener is cleared.
        if (dirtyFlagsCondition != 0L) {
            mboundView0!!.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Runs after the toolbar setters above, so the new name, showBack and listener reach its
        // views in this same pass.
        executeBindingsOn(mboundView0)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView0!!.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Overwrites the flags with 0x4 instead of OR-ing. Because 0x4 is inside the 0x5 mask, the
     * listener step also reruns on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        mboundView0!!.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Sets bit 0x1 and notifies id 25, the same id that setVariable routes here.
     */
    override fun setPage(page: RentFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: RentViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Returns true only for ids 25 and 33; any other id is reported as unhandled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (25 == variableId) {
            setPage(variable as RentFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as RentViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * setValue returns null for a null page, so the caller hands the toolbar no listener at all.
     * onClick calls goBack on the stored page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RentFragment? = null
        fun setValue(value: RentFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.goBack()
        }
    }

    /**
     * Shared layout metadata: slot 0, the root, includes layout_toolbar bound at index 1.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(2)
            sIncludes.setIncludes(
                0,
                arrayOf("layout_toolbar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar)
            )
            sViewsWithIds = null
        }
    }

    init {
        // The value -1 sets every bit, but invalidateAll below replaces it with 0x4. Example: a
        // later setPage ORs in 0x1 to give 0x5, so the first executeBindings writes the title, the
        // back arrow and the listener.
        mDirtyFlags = -0x1L
        mboundView0 = mapBindings[1] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = mapBindings[0] as RelativeLayout
        mboundView01.setTag(null)
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root)
        invalidateAll()
    }
}
