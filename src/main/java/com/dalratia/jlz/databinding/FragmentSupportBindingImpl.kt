/*
 * Binds the support screen layout, which mirrors the rent screen: a root RelativeLayout with an
 * included toolbar that gets a fixed title, a visible back arrow and a back listener tied to the
 * page. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the bits, applies the matching toolbar setters and flushes the toolbar binding. Bit 0x1
 * tracks the page and 0x4 tracks a full invalidate, and setting the view model triggers nothing.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.item.support.SupportFragment
import com.dalratia.jlz.module.page.home.item.support.SupportViewModel

/**
 * Gets the views found by mapBindings, with index 0 being the root RelativeLayout and index 1 the
 * toolbar binding.
 */
class FragmentSupportBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentSupportBinding(bindingComponent, root, 0) {

    /**
     * Asks mapBindings for 2 slots. sIncludes maps slot 1 to layout_toolbar, and the null
     * sViewsWithIds adds no id-only views.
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
     * Created once on the first non-null page and then reused, with only its page reference
     * updated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Change bits: 0x1 is the page and 0x4 is invalidateAll. They are guarded by
     * synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Included toolbar binding, registered as contained so its pending state counts toward this
     * binding's.
     */
    private val mboundView0: LayoutToolbarBinding?
    private val mboundView01: RelativeLayout
    public override fun executeBindings() {
        val dirtyFlags: Long
        // The snapshot and reset happen together under the lock, so a concurrent setter's bit
        // survives into the next pass.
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
        // Only invalidateAll sets 0x4, so the title and back arrow are applied once per full
        // invalidate. Example: after setPage the flags are 0x1, and 0x1 and 0x4 is 0, so this is
        // skipped.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView0!!.setName("赡养老人")
            mboundView0.setShowBack(true)
        }
        // With a null page the local listener is still null here, so the toolbar's back handler is
        // removed.
        if (dirtyFlagsCondition != 0L) {
            mboundView0!!.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Pushes the toolbar values set above into its views during this same pass.
        executeBindingsOn(mboundView0)
    }

    /**
     * True when this binding or the included toolbar still has unapplied changes.
     */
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
     * Resets the flags to exactly 0x4 and invalidates the toolbar. 0x4 falls inside the 0x5 mask,
     * so the listener is rebuilt too.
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
     * Marks bit 0x1, notifies id 25 (the id setVariable maps to this setter) and schedules a
     * rebind.
     */
    override fun setPage(page: SupportFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SupportViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Dispatches id 25 to setPage and id 33 to setViewModel, and returns false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (25 == variableId) {
            setPage(variable as SupportFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as SupportViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * A null page makes setValue return null, so no listener is set. A click calls goBack on the
     * held page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SupportFragment? = null
        fun setValue(value: SupportFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.goBack()
        }
    }

    /**
     * Built once for all instances: slot 0 includes layout_toolbar at index 1.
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
        // All bits start set, but invalidateAll below narrows them to 0x4. A following setPage
        // makes them 0x5, and the first pass then writes the title, the back arrow and the
        // listener.
        mDirtyFlags = -0x1L
        mboundView0 = mapBindings[1] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = mapBindings[0] as RelativeLayout
        mboundView01.setTag(null)
        // Links root to this binding so it can be retrieved from the view.
        setRootTag(root)
        invalidateAll()
    }
}
