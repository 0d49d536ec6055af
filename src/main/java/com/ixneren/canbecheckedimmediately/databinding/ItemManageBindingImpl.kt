/*
 * Binds one list row to a Data record and a shared click listener: logo, name, number, a state
 * label with its color and the time of the first list entry. Setters record bit 0x1 for a new vm,
 * 0x2 for a new listener and 0x4 for a full refresh in mDirtyFlags under a lock, then request a
 * rebind. executeBindings takes and clears the mask, rebinds the listener when 0x2 or 0x4 is set
 * and refreshes the data views when 0x1 or 0x4 is set. No observable fields are watched, so the
 * row changes only when setVm or setOnItemClick is called again.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The superclass receives the views in slots 0, 1, 3 and 6, while slots 2, 4 and 5 stay as private
 * fields here; the 0 passed up means no observable fields are registered.
 */
class ItemManageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemManageBinding(
    bindingComponent, root, 0,
    bindings[0] as QMUIRoundLinearLayout,
    bindings[1] as QMUIRadiusImageView,
    bindings[3] as TextView,
    bindings[6] as TextView
) {

    private val mboundView2: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    // flag 0x1: vm, flag 0x2: onItemClick
    private var mDirtyFlags = -1L

    /**
     * mapBindings collects the 7 views of root into the array the private constructor splits
     * between superclass and fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * Tags on all seven views are cleared and the root gets the binding tag; invalidateAll then
     * sets 0x4 so the first pass writes everything.
     */
    init {
        content.tag = null
        image.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        numTv.tag = null
        update.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only bit 0x4 remains, and it lies inside both the 0x5 and 0x6 masks, so one pass rebinds
     * listeners and data.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Handles BR.vm and BR.onItemClick; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as Data?)
        } else if (BR.onItemClick == variableId) {
            setOnItemClick(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Changing the listener sets only bit 0x2, so the data views are not rewritten.
     */
    override fun setOnItemClick(onItemClick: View.OnClickListener?) {
        this.mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClick)
        super.requestRebind()
    }

    /**
     * Setting bit 0x1 refreshes the data views but leaves the listeners alone.
     */
    override fun setVm(vm: Data?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Always false, since nothing is passed to updateRegistration and no observable callback is
     * expected.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Mask is read and cleared under the lock; bits set by setters during the pass wait for the
     * next one.
     */
    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val onItemClick = mOnItemClick
        var vmLogo: String? = null
        var vmState: Int? = null
        var vmNumber: String? = null
        var vmName: String? = null

        // With a null vm the four locals stay null, so the views below are cleared or hidden.
        if ((dirtyFlags and 0x5L) != 0L && vm != null) {
            vmLogo = vm.logo
            vmState = vm.state
            vmNumber = vm.number
            vmName = vm.name
        }
        // Example: after setOnItemClick alone the mask is 0x2, so this block runs and the 0x5
        // block below is skipped; the same listener goes to three views.
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapter.setOnClick(content, onItemClick)
            ViewBindingAdapter.setOnClick(numTv, onItemClick)
            ViewBindingAdapter.setOnClick(update, onItemClick)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // The logo string goes to loadImage with both trailing arguments null.
            ViewBindingAdapter.loadImage(image, vmLogo, null, null)
            TextViewBindingAdapter.setText(mboundView2, vmName)

            // Each state from 1 to 13 sets its own text and color resource; the else branch leaves
            // the text color unchanged.
            val stateView = mboundView4
            // A state outside 1 to 13, or a null state, clears the text.
            when (vmState) {
                1 -> {
                    stateView.text = "在途中"
                    stateView.setTextColor(stateView.context.getColor(R.color.color1))
                }
                2 -> {
                    stateView.text = "派件中"
                    stateView.setTextColor(stateView.context.getColor(R.color.color2))
                }
                3 -> {
                    stateView.text = "已签收"
                    stateView.setTextColor(stateView.context.getColor(R.color.color3))
                }
                4 -> {
                    stateView.text = "派送失败"
                    stateView.setTextColor(stateView.context.getColor(R.color.color4))
                }
                5 -> {
                    stateView.text = "揽收"
                    stateView.setTextColor(stateView.context.getColor(R.color.color5))
                }
                6 -> {
                    stateView.text = "退回"
                    stateView.setTextColor(stateView.context.getColor(R.color.color6))
                }
                7 -> {
                    stateView.text = "转单"
                    stateView.setTextColor(stateView.context.getColor(R.color.color7))
                }
                8 -> {
                    stateView.text = "疑难"
                    stateView.setTextColor(stateView.context.getColor(R.color.color8))
                }
                9 -> {
                    stateView.text = "退签"
                    stateView.setTextColor(stateView.context.getColor(R.color.color9))
                }
                10 -> {
                    stateView.text = "待清关"
                    stateView.setTextColor(stateView.context.getColor(R.color.color10))
                }
                11 -> {
                    stateView.text = "清关中"
                    stateView.setTextColor(stateView.context.getColor(R.color.color11))
                }
                12 -> {
                    stateView.text = "已清关"
                    stateView.setTextColor(stateView.context.getColor(R.color.color12))
                }
                13 -> {
                    stateView.text = "清关异常"
                    stateView.setTextColor(stateView.context.getColor(R.color.color13))
                }
                else -> stateView.text = null
            }

            // time of the first state entry, hidden when missing
            val timeView = mboundView5
            if (vm != null) {
                // Only the first element of vm.list is used. A null or empty list or a null or
                // empty time hides the view.
                val vmListFirstTime: String? = vm.list?.firstOrNull()?.time
                if (!vmListFirstTime.isNullOrEmpty()) {
                    timeView.text = vmListFirstTime
                    timeView.visibility = View.VISIBLE
                } else {
                    // Hiding only changes visibility, so the view keeps whatever text it showed
                    // before.
                    timeView.visibility = View.GONE
                }
            } else {
                timeView.visibility = View.GONE
            }
            // numTv shows vm.number, or null when vm is null.
            TextViewBindingAdapter.setText(numTv, vmNumber)
        }
    }

    /**
     * Both nulls tell mapBindings there are no included layouts and no id-only views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
