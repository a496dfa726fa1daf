/*
 * Binds one row of the mine list, made of a rounded container, an image and two text views. The
 * image background comes from imgRes, and the texts come from title and desc. Each setter ORs its
 * own bit into mDirtyFlags (desc 0x1, title 0x2, imgRes 0x4), while invalidateAll uses 0x8.
 * executeBindings masks the snapshot per view, so a single changed variable touches only its view
 * unless a full invalidate is pending. The row includes no other layouts, so only this binding's
 * own bits count as pending.
 */
package com.dalratia.jlz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Built from an array of root views, with roots[0] passed to the superclass as the root. The
 * mapped array holds the container at 0, the image at 1 and the two texts at 2 and 3.
 */
class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    roots: Array<View>,
    mapBindings: Array<Any?>
) : MineItemBinding(bindingComponent, roots[0], 0) {

    /**
     * mapBindings scans the roots for 4 slots. Both the include and id tables are null.
     */
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(
        bindingComponent,
        roots,
        ViewDataBinding.mapBindings(
            bindingComponent,
            roots,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Bits: desc 0x1, title 0x2, imgRes 0x4 and invalidate 0x8. They are read and cleared under
     * synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshot and reset in one locked step, so a setter racing this pass leaves its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val desc = mDesc
        val title = mTitle
        val imgRes = mImgRes
        // Each mask is the variable's bit plus 0x8. Example: after only setTitle the flags are
        // 0x2, so 0x2 and 0x9 is 0, 0x2 and 0xa is 2, and 0x2 and 0xc is 0, meaning only the title
        // is rewritten.
        val descDirtyFlags = dirtyFlags and 0x9L
        val titleDirtyFlags = dirtyFlags and 0xaL
        val imgResDirtyFlags = dirtyFlags and 0xcL
        // safeUnbox turns a null imgRes into 0, and a resource id of 0 removes the image's
        // background.
        val imgResVal = if (imgResDirtyFlags != 0L) safeUnbox(imgRes) else 0
        if (imgResDirtyFlags != 0L) {
            this.mboundView1.setBackgroundResource(imgResVal)
        }
        if (titleDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
        if (descDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView3, desc)
        }
    }

    /**
     * No included bindings exist, so only this binding's own bits decide the answer.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x8, and that bit is in all three masks, so the next pass rewrites
     * every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets bit 0x1 and notifies id 5, the id setVariable maps to desc.
     */
    override fun setDesc(desc: String?) {
        mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2 and notifies id 30, which is also the title id in setVariable.
     */
    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4 and notifies id 11. A null value is allowed and later becomes 0 through
     * safeUnbox.
     */
    override fun setImgRes(imgRes: Int?) {
        mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Handles ids 5, 30 and 11 and returns false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (5 == variableId) {
            setDesc(variable as String?)
        } else if (30 == variableId) {
            setTitle(variable as String?)
        } else if (11 == variableId) {
            setImgRes(variable as Int?)
        } else {
            return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // The all-ones start is overwritten by invalidateAll below to 0x8, so the first pass binds
        // the image and both texts.
        mDirtyFlags = -0x1L
        mboundView0 = mapBindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = mapBindings[3] as TextView
        mboundView3.setTag(null)
        // Tags the root views with this binding so it can be found from them.
        setRootTag(roots)
        invalidateAll()
    }
}
