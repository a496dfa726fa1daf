/*
 * Binds the keep page: a RelativeLayout root with an included toolbar that gets a fixed title, a
 * visible back button and a back listener. invalidateAll sets 0x4 and setPage ORs in 0x1.
 * executeBindings clears both and sets the title only for 0x4, while either flag rebuilds the back
 * listener from the current page. The toolbar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one. setViewModel stores the value
 * without marking anything dirty.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.item.keep.KeepFragment
import com.dalratia.jlz.module.page.home.item.keep.KeepViewModel

class FragmentKeepBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentKeepBinding(bindingComponent, root, 0) {

    /**
     * Toolbar child binding from slot 1; setContainedBinding links it to this parent.
     */
    private val mboundView0: LayoutToolbarBinding
    
    private val mboundView01: RelativeLayout

    /**
     * Allocated once, on the first pass with a non-null page, and then reused with each new page.
     */
    private var backClickListener: OnClickListenerImpl? = null

    // 0x1: page changed, 0x4: full rebind
    private var mDirtyFlags = -0x1L

    /**
     * Two slots are mapped, 0 for the RelativeLayout root and 1 for the included toolbar, matching
     * the companion's sIncludes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        this.mboundView01.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 replaces the initial -1 and any pending 0x1; the toolbar is
            // invalidated next so it redraws too.
            mDirtyFlags = 4L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Reports true when only the toolbar has work, since this class runs that work in
        // executeBindings.
        return mboundView0.hasPendingBindings()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Id 25 means page and 33 means viewModel; anything else returns false.
        if (25 == variableId) {
            setPage(variable as KeepFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as KeepViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: KeepFragment?) {
        this.mPage = page
        synchronized(this) {
            // Setting only 0x1 means the next pass rebuilds the back listener but does not reset
            // the title.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: KeepViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The lifecycle owner is passed on so the included toolbar shares it.
        this.mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun executeBindings() {
        var backClickListenerValue : OnClickListenerImpl? = null
        val dirtyFlags : Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        // A setPage after a completed pass leaves 0x1, and 0x1 & 0x5 is non-zero, so the back
        // listener is rebuilt. Invalidation leaves 0x4, which passes the same mask.
        val pageDirty = dirtyFlags and 0x5L

        if (pageDirty != 0L && page != null) {
            var backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl()
                this.backClickListener = backClickListener
            }
            backClickListenerValue = backClickListener.setValue(page)
        }

        if (dirtyFlags and 0x4L != 0L) {
            // These are constants, so they are written only when the 0x4 full-rebind bit is set.
            this.mboundView0.setName("继续教育")
            this.mboundView0.setShowBack(true)
        }
        if (pageDirty != 0L) {
            // If page is null, backClickListenerValue is still null here and is passed to the
            // toolbar as is.
            this.mboundView0.setOnClickBack(backClickListenerValue)
        }
        // Executes the toolbar's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView0)
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: KeepFragment? = null
        override fun onClick(view: View) {
            // The !! relies on executeBindings having stored a non-null page before attaching this
            // listener.
            value!!.goBack()
        }

        fun setValue(value: KeepFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            // IncludedLayouts(2) sizes for two slots; the root at index 0 includes layout_toolbar,
            // whose binding goes into slot 1.
            val includes = ViewDataBinding.IncludedLayouts(2)
            includes.setIncludes(0,
                arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar)
            )
            sIncludes = includes
            sViewsWithIds = null
        }
    }
}
