/*
 * Binds the add/edit screen for one node to a NodeVm and a NodeAddFragment: it shows the selected
 * node's title, time and text and wires the back and save buttons. Setters and the observed
 * LiveData record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the view groups whose bits are
 * set. Typing flows the other way, through an inverse listener that writes into the current node.
 * The save listener commits that same node to ManageStore.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.base.arch.BaseFragment
import com.ixneren.canbecheckedimmediately.data.TimeBindingAdapters
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import com.ixneren.canbecheckedimmediately.data.bean.Node
import com.ixneren.canbecheckedimmediately.module.node.NodeAddFragment
import com.ixneren.canbecheckedimmediately.module.node.NodeVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import adapter.ViewBindingAdapter
import util.ToastHelper

/**
 * Receives the views already located by mapBindings at indices 0 to 5; the secondary constructor
 * below is the way callers build it.
 */
class FragmentNodeAddBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentNodeAddBinding(bindingComponent, root, 1
) {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: EditText
    private val mboundView5: QMUIRoundButton
    /**
     * Both listeners are cached across rebinds, so a page change only swaps the page they hold
     * instead of allocating new listeners.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Writes the edited text back into the node of the view model
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Reads the EditText's current text on every change reported by the text watcher
            // installed in executeBindings.
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            val mVm = this@FragmentNodeAddBindingImpl.mVm
            // Each link from vm to selectedNode to its value is checked, and a missing one drops
            // the edit. The Node is changed in place and the LiveData is not set again, so typing
            // does not trigger onFieldChange or a rebind.
            if (mVm != null) {
                val mVmSelectedNode = mVm.selectedNode
                if (mVmSelectedNode != null) {
                    val mVmSelectedNodeValue = mVmSelectedNode.value
                    if (mVmSelectedNodeValue != null) {
                        mVmSelectedNodeValue.content = textString
                    }
                }
            }
        }
    }

    // dirty flags: 0x1 vm.selectedNode, 0x2 vm, 0x4 page, 0x8 initial binding
    private var mDirtyFlags = -1L

    /**
     * The views' tags are cleared and the root is tagged before invalidateAll schedules the first
     * pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        setRootTag(root)
        // invalidateAll leaves the flags at 0x8, which matches both masks 0xb and 0xc, so the
        // first pass binds the text views, the buttons and the text watcher.
        invalidateAll()
    }

    /**
     * The 6 tells mapBindings to collect views into an array of that size, matching the indices 0
     * to 5 read in init.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View):
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        // 0xb is 0x1 | 0x2 | 0x8, so a node change, a vm change or the first pass all refresh the
        // title, time and text.
        val vmFlags = dirtyFlags and 0xbL
        var mVmSelectedNodeValue: Node? = null
        var mVmSelectedNodeValueContent: String? = null
        var titleText: String? = null
        if (vmFlags != 0L) {
            val mVmSelectedNode = mVm?.selectedNode
            // Moves observation slot 0 onto the current vm's LiveData, so its value changes reach
            // onFieldChange. With no vm, null is registered.
            updateLiveDataRegistration(0, mVmSelectedNode)
            mVmSelectedNodeValue = mVmSelectedNode?.value
            val mVmSelectedNodeValueJavaLangObjectNull = mVmSelectedNodeValue == null
            if (vmFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (mVmSelectedNodeValueJavaLangObjectNull) 32L else 16L)
            }
            mVmSelectedNodeValueContent = mVmSelectedNodeValue?.content
            // A node not yet stored is new and gives the first string; a stored one the second.
            titleText = if (ManageStore.getNodeList().none { it.id == mVmSelectedNodeValue?.id }) "新建备忘录" else "修改备忘录"
        }
        // 0xc is 0x4 | 0x8, so only a page change or the first pass rebinds the click listeners.
        val pageFlags = dirtyFlags and 0xcL
        var backListener: OnClickListenerImpl? = null
        var addListener: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, and the buttons are then bound to null.
        if (pageFlags != 0L && mPage != null) {
            var onClickBack = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickBack == null) {
                onClickBack = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = onClickBack
            }
            // setValue returns the listener itself only when the page is non-null.
            backListener = onClickBack.setValue(mPage)
            var onClickAdd = this.mPageOnClickAddAndroidViewViewOnClickListener
            if (onClickAdd == null) {
                onClickAdd = OnClickListenerImpl1()
                this.mPageOnClickAddAndroidViewViewOnClickListener = onClickAdd
            }
            addListener = onClickAdd.setValue(mPage)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView1, backListener)
            ViewBindingAdapter.setOnClick(this.mboundView5, addListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, titleText)
            // The node is passed as is, null included, and setNodeTime decides what the button
            // shows.
            TimeBindingAdapters.run { mboundView3.setNodeTime(mVmSelectedNodeValue) }
            TextViewBindingAdapter.setText(this.mboundView4, mVmSelectedNodeValueContent)
        }
        // Bit 0x8 is set only by invalidateAll, so the text watcher is attached on the first pass
        // and not on every rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
        }
    }

    /**
     * Any set bit, including one set by a setter before its rebind has run, counts as pending.
     */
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
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Id 17 goes to setVm and id 12 to setPage. Any other id returns false, so the caller knows
     * this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> {
                setVm(variable as NodeVm?)
            }
            12 -> {
                setPage(variable as NodeAddFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Stores the vm, sets bit 0x2, notifies listeners of BR.vm, and asks for a rebind that later
     * runs executeBindings.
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
     * Same sequence as setVm, using bit 0x4 and BR.page.
     */
    override fun setPage(Page: NodeAddFragment?) {
        this.mPage = Page

        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()

    }

    /**
     * Slot 0 is the only observed field. Returning true marks the binding as needing a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMNodeData(observable as MutableLiveData<Node?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMNodeData(
        data: MutableLiveData<Node?>?,
        fieldId: Int)
    : Boolean {
        // fieldId 0 means the LiveData's value changed. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: NodeAddFragment? = null
        fun setValue(value: NodeAddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View){
            // The non-null assertion relies on this listener being attached only after setValue
            // received a non-null page.
            val fragment: BaseFragment<*, *> = this.value!!
            fragment.pop()
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: NodeAddFragment? = null
        fun setValue(value: NodeAddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View){
            // The node is taken from the page's own viewModel, cast to NodeVm, not from the
            // binding's mVm.
            val page = this.value!!
            val node = (page.viewModel as NodeVm).selectedNode.value
            // With no selected node, nothing is committed and no toast is shown.
            if (node != null) {
                val message: String
                // Empty content keeps the page open and shows only the first message. Otherwise
                // the node is committed and the page popped before the success message is shown.
                if (node.content.length == 0) {
                    message = "内容不能为空"
                } else {
                    ManageStore.commit(node)
                    page.pop()
                    message = "添加成功"
                }
                ToastHelper.show(page, message)
            }
        }
    }
    /**
     * No included layouts and no id-only views exist; every view comes from the bindings array by
     * index.
     */
    companion object {
        @JvmStatic private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        @JvmStatic private val sViewsWithIds : SparseIntArray? = null
    }
}
