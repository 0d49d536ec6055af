/*
 * Fills a dialog's four text views from an ExInfoData: company, processed note, phone and update
 * time. Nothing is observed, so the text changes only when setVm or invalidateAll marks the
 * binding dirty and executeBindings runs. Flag bit 0x1 means vm was set and 0x2 means a full
 * rebind; either one refreshes all four views.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData

/**
 * The superclass gets 0 observer slots, plus the root FrameLayout (index 0) and the title view
 * (index 5) as its fields.
 */
class DialogShowBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : DialogShowBinding(bindingComponent, root, 0, bindings[0] as FrameLayout, bindings[5] as TextView) {
    private var mDirtyFlags = -1L
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * Maps 6 views: dialogTitle by id (index 5), the others by binding tags, which init then
     * clears.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    init {
        this.content.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the pending bits with 0x2. Both bits take the same single path in
            // executeBindings.
            mDirtyFlags = 0x2L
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
        if (BR.vm == variableId) {
            setVm(variable as ExInfoData?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: ExInfoData?) {
        this.mVm = Vm
        synchronized(this) {
            // Changes to vm's fields after this call are not picked up until setVm or
            // invalidateAll is called again.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Flags are copied and cleared under the lock, so a setVm during the pass schedules a new one.
     */
    public override fun executeBindings() {
        var vmNoteString: String? = null
        var vmPhone: String? = null
        var vmCompany: String? = null
        var vmUpdateTime: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // A null vm leaves every string null, so company, note, phone and update time are cleared.
        if (dirtyFlags and 0x3L != 0L && vm != null) {
            vmNoteString = vm.note
            vmPhone = vm.phone
            vmCompany = vm.company
            vmUpdateTime = vm.updateTime
        }
        // Because the mask is 0x3, a rebind with a null vm still runs this block and writes nulls
        // into all four views.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, vmCompany)
            // Strip the service-time label, or show a placeholder for a dash; an empty note clears the text
            if (!vmNoteString.isNullOrEmpty()) {
                // Only one rule applies per note, and the label removal takes priority. For
                // example, "服务时间9-18" loses only its label and keeps the dash. A note of just "-"
                // becomes "暂无数据".
                if (vmNoteString.contains("服务时间")) {
                    vmNoteString = vmNoteString.replace("服务时间", "")
                } else if (vmNoteString == "-") {
                    vmNoteString = "暂无数据"
                }
            }
            // The note is written directly rather than through TextViewBindingAdapter, after the
            // rewrite above.
            this.mboundView2.setText(vmNoteString)
            TextViewBindingAdapter.setText(this.mboundView3, vmPhone)
            TextViewBindingAdapter.setText(this.mboundView4, vmUpdateTime)
        }
    }

    /**
     * With no observable fields, no change notification ever marks this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // dialogTitle is the only view looked up by id; index 5 matches the cast passed to the
            // superclass.
            sViewsWithIds.put(R.id.dialogTitle, 5)
        }
    }

}
