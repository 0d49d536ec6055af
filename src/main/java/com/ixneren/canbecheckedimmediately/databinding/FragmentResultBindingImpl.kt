/*
 * Binds the result screen's layout to a ResultFragment. setPage and invalidateAll set dirty bits
 * and request a rebind, and executeBindings then attaches back and add click listeners that wrap
 * the current page. The add listener collects the selected entries from the fragment's view model,
 * commits each one to ManageStore and navigates back; the back listener only navigates back. The
 * vm variable is stored but no binding here reads it, and no observable fields are registered.
 */
package com.ixneren.canbecheckedimmediately.databinding

import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ManageStore
import adapter.ViewBindingAdapter
import util.ToastHelper

class FragmentResultBindingImpl: FragmentResultBinding {

    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

    // listeners
    private var mPageOnClickAddAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentResultBindingImpl.OnClickListenerImpl? = null
    /**
     * Both listener instances are cached, so a rebind re-points them at the current page instead
     * of allocating new ones.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentResultBindingImpl.OnClickListenerImpl1? = null

    /**
     * Bits: 0x2 page set, 0x4 full invalidation. The initial -1 is replaced by invalidateAll in
     * the constructor.
     */
    private var mDirtyFlags: Long = -1


    /**
     * mapBindings fills 4 slots; slot 3 is the RecyclerView with id rv.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 0 passed here means no observed local fields, matching onFieldChange always returning
     * false.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[3] as androidx.recyclerview.widget.RecyclerView
        ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x6 mask, so the first pass binds both click listeners.
                mDirtyFlags = 0x4L
        }
        requestRebind()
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
     * Returns false for any variable id other than vm and page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as com.ixneren.canbecheckedimmediately.module.improt.ResultVm?)
        }
        else if (BR.page == variableId) {
            setPage(variable as com.ixneren.canbecheckedimmediately.module.improt.ResultFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: com.ixneren.canbecheckedimmediately.module.improt.ResultVm?) {
        // No dirty bit or rebind request is needed, because executeBindings never reads mVm; the
        // add listener gets its view model from the fragment instead.
        this.mVm = Vm
    }

    override fun setPage(Page: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x2 is part of the 0x6 mask that rebinds both listeners.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Read and clear under the lock, so a setPage that arrives during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickAddAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentResultBindingImpl.OnClickListenerImpl? = null
        var pageOnClickBackAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentResultBindingImpl.OnClickListenerImpl1? = null
        var page: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment? = mPage

        // With page null both locals stay null, and the block below then binds null listeners to
        // both views.
        if ((dirtyFlags and 0x6L) != 0L) {
                if (page != null) {
                    // read (page) ? (page.OnClickAdd) : (null)
                    val pageOnClickAddAndroidViewViewOnClickListener1 = (mPageOnClickAddAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickAddAndroidViewViewOnClickListener = it })
                    pageOnClickAddAndroidViewViewOnClickListener = pageOnClickAddAndroidViewViewOnClickListener1.setValue(page)
                    // read (page) ? (page.OnClickBack) : (null)
                    val pageOnClickBackAndroidViewViewOnClickListener1 = (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it })
                    pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1.setValue(page)
                }
        }

        // Same 0x6 mask as the block above. For example, setPage sets 0x2, and 0x2 and 0x6 is
        // nonzero, so both views are rebound.
        if ((dirtyFlags and 0x6L) != 0L) {
                ViewBindingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
                ViewBindingAdapter.bindClick(this.mboundView2, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment? = null

        override fun onClick(arg0: android.view.View) {
            // Non-null because the listener is only attached after setValue has received a page.
            val resultFragment = value!!
            val vm = resultFragment.getViewModel()
            // 获取当前列表所有数据 选中的数据放进去
            val data = mutableListOf<Data>()
            // Keeps resultList order. For example, with three entries where the first and third
            // are selected, data holds those two in that order.
            vm.resultList.forEach {
                if (it.select.get()) {
                    data.add(it)
                }
            }
            // With nothing selected a toast is shown and the screen stays open.
            if (data.isEmpty()){
                ToastHelper.showToast(resultFragment, "暂无选中数据")
                return
            }
            // Each selected entry is committed separately, before the screen is left.
            data.forEach {
                ManageStore.commit(it)
            }
            resultFragment.goBack()
        }

        /**
         * A null input gives a null result, so bindClick receives no listener.
         */
        fun setValue(value: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Same null-in, null-out contract as OnClickListenerImpl, but the click only navigates back.
     */
    class  OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment? = null

        override fun onClick(arg0: android.view.View) {
            value!!.goBack()
        }

        fun setValue(value: com.ixneren.canbecheckedimmediately.module.improt.ResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }


    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = android.util.SparseIntArray()
            // Slot 3 must match the bindings[3] passed to the superclass.
            sViewsWithIds.put(com.ixneren.canbecheckedimmediately.R.id.rv, 3)
        }


    }
}
