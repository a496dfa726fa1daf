/*
 * Keeps the toolbar's title, back button visibility and back click in step with its three
 * variables. Each setter stores its value, sets its bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the views whose
 * own bit, or the full-rebind bit, is set. The init block calls invalidateAll once, so the first
 * pass writes all three.
 */
package com.dalratia.jlz.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Binds the title bar: the root in slot 0, the back button in slot 1 (shown by showBack, clicked
 * through onClickBack) and the title in slot 2 (name).
 */
class LayoutToolbarBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : LayoutToolbarBinding(bindingComponent, root, 0) {

    /**
     * mapBindings fills three slots from the tagged views: 0 the root, 1 the back button, 2 the
     * title.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    // 0x1: name, 0x2: showBack, 0x4: onClickBack, 0x8: full rebind
    private var mDirtyFlags = -0x1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them: the full-rebind bit alone makes
            // executeBindings write every view.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false, so the caller learns the variable is not this layout's.
        if (16 == variableId) {
            setName(variable as String?)
        } else if (28 == variableId) {
            setShowBack(variable as Boolean?)
        } else if (17 == variableId) {
            setOnClickBack(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setShowBack(showBack: Boolean?) {
        this.mShowBack = showBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        this.mOnClickBack = onClickBack
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * No observable fields are watched (the constructor passes 0), so a field change never needs a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // Read and cleared in one locked step, so a setter that runs during the pass sets its
            // bit again and is bound next time instead of lost.
            this.mDirtyFlags = 0L
        }
        val name = this.mName
        // A null showBack unboxes to false, hiding the button.
        val showBack = ViewDataBinding.safeUnbox(this.mShowBack)
        val onClickBack = this.mOnClickBack

        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
        }
        // Example: after setShowBack(true) the flags are 0x2. 0x2 and 0x9 is 0, so the title is
        // left alone; 0x2 and 0xa is 0x2, so visibility updates; 0x2 and 0xc is 0, so the listener
        // stays.
        if (dirtyFlags and 0xaL != 0L) {
            BindingAdapters.setVisible(this.mboundView1, showBack)
        }
        if (dirtyFlags and 0xcL != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, onClickBack)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
