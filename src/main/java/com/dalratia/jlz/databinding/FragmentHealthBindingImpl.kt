/*
 * Connects the serious illness page to its layout. A page set through setPage or setVariable
 * raises dirty bit 0x1 and requests a rebind. executeBindings then gives the included toolbar its
 * fixed title and back arrow on a full rebind (0x4), and a back listener retargeted to the page.
 * Flags are read and cleared under a lock, so updates that land mid-pass are kept.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.dalratia.jlz.R
import com.dalratia.jlz.module.page.home.item.health.HealthFragment
import com.dalratia.jlz.module.page.home.item.health.HealthViewModel

/**
 * Binds the serious illness page's included layout_toolbar with a fixed title, a back button and a back
 * listener taken from page.
 */
class FragmentHealthBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHealthBinding(bindingComponent, root, 0) {

    /**
     * Included toolbar binding from slot 1, contained in this binding so its pending work counts
     * here.
     */
    private val mboundView0: LayoutToolbarBinding
    
    private val mboundView01: RelativeLayout

    /**
     * Created on the first pass that has a page, then reused with only its target swapped.
     */
    private var backClickListener: OnClickListenerImpl? = null

    // 0x1: page changed, 0x4: full rebind
    private var mDirtyFlags = -0x1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    init {
        // Slot 1 holds the toolbar binding because sIncludes placed the include there.
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        this.mboundView01.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced with 0x4, which covers both the title and the listener steps
            // in executeBindings.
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
        // Pending here also means pending in the toolbar, even when this binding's own flags are
        // clear.
        return mboundView0.hasPendingBindings()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 25 goes to setPage and 33 to setViewModel. Any other id yields false.
        if (25 == variableId) {
            setPage(variable as HealthFragment?)
        } else if (33 == variableId) {
            setViewModel(variable as HealthViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: HealthFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: HealthViewModel?) {
        // Only stored: nothing is marked dirty, since no binding step uses the view model.
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int): Boolean {
        // No observable fields are watched (the super constructor gets 0), so this never asks for
        // a rebind.
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The toolbar is given the same lifecycle owner as this binding.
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
        // 0x5 covers 0x1 and 0x4. A page change alone (0x1) rebinds only the listener. The initial
        // 0x4 sets the title, the back arrow and the listener.
        val pageDirty = dirtyFlags and 0x5L

        if (pageDirty != 0L && page != null) {
            var backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl()
                this.backClickListener = backClickListener
            }
            // setValue with a non-null page returns the same instance.
            backClickListenerValue = backClickListener.setValue(page)
        }

        if (dirtyFlags and 0x4L != 0L) {
            this.mboundView0.setName("大病医疗")
            this.mboundView0.setShowBack(true)
        }
        if (pageDirty != 0L) {
            // Runs on every page or full pass, so a null page clears the back handler.
            this.mboundView0.setOnClickBack(backClickListenerValue)
        }
        ViewDataBinding.executeBindingsOn(this.mboundView0)
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HealthFragment? = null
        override fun onClick(view: View) {
            // Forwards the click to goBack of the page set last.
            value!!.goBack()
        }

        fun setValue(value: HealthFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {

        /**
         * Built once for the class: one include of layout_toolbar inside view 0, with its binding
         * in slot 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            val includes = ViewDataBinding.IncludedLayouts(2)
            includes.setIncludes(0,
                arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar)
            )
            sIncludes = includes
            sViewsWithIds = null
        }
    }
}
