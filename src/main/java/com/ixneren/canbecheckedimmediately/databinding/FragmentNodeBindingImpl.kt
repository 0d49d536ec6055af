/*
 * Binds the day-node list screen to a NodeVm and a NodeFragment. The calendar, the empty container
 * and the RecyclerView go to the base class; this class drives only a text view's visibility and
 * the create button's click. It uses the same dirty-bit scheme as the add screen: setters and the
 * observed dayNodes LiveData set bits, and executeBindings clears them and refreshes the matching
 * views. The create button opens NodeAddFragment with a null "node" extra.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.base.util.ScansRouteBuilder
import com.haibin.calendarview.CalendarView
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.module.node.NodeAddFragment
import com.ixneren.canbecheckedimmediately.module.node.NodeFragment
import com.ixneren.canbecheckedimmediately.module.node.NodeVm
import adapter.ViewBindingAdapter

/**
 * Indices 3 to 5 are the views found through the ids in sViewsWithIds; 0 to 2 are set in init.
 */
class FragmentNodeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentNodeBinding(bindingComponent, root, 1, bindings[3] as CalendarView, bindings[4] as FrameLayout, bindings[5] as RecyclerView
) {
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    /**
     * Cached across rebinds, so a new page only replaces the fragment the listener holds.
     */
    private var mPageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flags: 0x1 vm.dayNodes, 0x2 vm, 0x4 page, 0x8 initial binding
    private var mDirtyFlags = -1L

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View):
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        // 0xb covers a list change, a vm change or the first pass, and all of them recompute the
        // empty flag.
        val vmFlags = 0xbL and dirtyFlags
        var mVmDayNodesValueSize0 = false
        var createListener: OnClickListenerImpl? = null
        if (vmFlags != 0L) {
            val mVmDayNodes = mVm?.dayNodes
            // Moves observation slot 0 onto the current vm's dayNodes. A null vm registers null.
            updateLiveDataRegistration(0, mVmDayNodes)
            val mVmDayNodesValue = mVmDayNodes?.value
            // A null list or no vm gives size 0, so the flag is true. A list of 2 nodes leaves it
            // false.
            if ((mVmDayNodesValue?.size ?: 0) == 0) {
                mVmDayNodesValueSize0 = true
            }
        }
        val pageFlags = dirtyFlags and 0xcL
        // Only a page change or the first pass (0xc) touches the listener. A null page leaves it
        // null.
        if (pageFlags != 0L && mPage != null) {
            var onClickCreate = this.mPageOnClickCreateAndroidViewViewOnClickListener
            if (onClickCreate == null) {
                onClickCreate = OnClickListenerImpl()
                this.mPageOnClickCreateAndroidViewViewOnClickListener = onClickCreate
            }
            createListener = onClickCreate.setValue(mPage)
        }
        if (vmFlags != 0L) {
            // Runs only when the list inputs changed, so a page-only change leaves the text view's
            // visibility as it was.
            ViewBindingAdapter.setVisible(this.mboundView1, mVmDayNodesValueSize0)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView2, createListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Resets the flags to 0x8, which falls inside both masks, so the next pass rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Id 17 goes to setVm and id 12 to setPage. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> {
                setVm(variable as NodeVm?)
            }
            12 -> {
                setPage(variable as NodeFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Stores the vm, sets bit 0x2, notifies BR.vm, then requests a rebind.
     */
    override fun setVm(Vm: NodeVm?) {
        this.mVm = Vm

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()

    }
    /**
     * Stores the page, sets bit 0x4, notifies BR.page, then requests a rebind.
     */
    override fun setPage(Page: NodeFragment?) {
        this.mPage = Page

        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()

    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMNodeList(observable as MutableLiveData<List<Node>>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMNodeList(
        data: MutableLiveData<List<Node>>?,
        fieldId: Int)
    : Boolean {
        // Only fieldId 0 marks the list as changed with bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: NodeFragment? = null
        fun setValue(value: NodeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View){
            val fragment: Fragment = this.value!!
            // requireActivity throws if the fragment is no longer attached to an activity.
            val activity = fragment.requireActivity()
            val builder = ScansRouteBuilder(activity)
            // A null "node" extra is passed to the add screen, which then starts with no existing
            // node.
            builder.putExtra("node", null)
            ScansRouteBuilder.startFragment(builder, NodeAddFragment::class.java)
        }
    }
    companion object {
        @JvmStatic private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        /**
         * Built lazily, this maps each layout id to the array index that the constructor casts:
         * calendar 3, empty 4, list 5.
         */
        @JvmStatic private val sViewsWithIds : SparseIntArray? by lazy {
            SparseIntArray().apply {
                    put(com.ixneren.canbecheckedimmediately.R.id.calendarView, 3)
                    put(com.ixneren.canbecheckedimmediately.R.id.empty, 4)
                    put(com.ixneren.canbecheckedimmediately.R.id.rv_day_nodes, 5)
            }
        }
    }
}
