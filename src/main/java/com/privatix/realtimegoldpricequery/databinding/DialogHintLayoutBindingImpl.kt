/*
 * Binds a dialog layout whose root is a QMUIRoundLinearLayout holding three TextViews. The
 * secondary constructor maps the views into a four-slot array, and the private constructor hands
 * slots 1–3 to the superclass. Construction ends with invalidateAll, which marks bit 0x1 dirty and
 * requests a rebind. executeBindings then attaches touch listeners to the close and notarize
 * views. The binding has no variables or observed fields.
 */
package com.privatix.realtimegoldpricequery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.privatix.realtimegoldpricequery.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import listener.ViewTouchListener

class DialogHintLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View, os: Array<Any?>
) : DialogHintLayoutBinding(
    component,
    root,
    0,
    os[1] as TextView,
    os[2] as TextView,
    os[3] as TextView
) {
    /**
     * Starts at -1, with every bit set, so bindings count as pending even before init runs
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundLinearLayout

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        this.dialogClose.tag = null
        this.dialogNotarize.tag = null
        this.mboundView0 = os[0] as QMUIRoundLinearLayout
        this.mboundView0.tag = null
        setRootTag(root)
        // Must come after the tags are cleared, since it schedules the first executeBindings.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        target: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        // Reports true for any id, although no variable is stored.
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are read and cleared under one lock, so an invalidate that arrives during
        // execution is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only invalidateAll sets this bit, so each full invalidate attaches a fresh
        // ViewTouchListener to both views.
        if ((dirtyFlags and 0x1L) != 0L) {
            this.dialogClose.setOnTouchListener(ViewTouchListener())
            this.dialogNotarize.setOnTouchListener(ViewTouchListener())
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // R.id.title maps to slot 3, the os[3] TextView passed to the superclass.
            sViewsWithIds.put(R.id.title, 3)
        }
    }
}
