/*
 * Binds the price result layout. A PriceVm's mMoney LiveData fills a text view, and a
 * PriceResultFragment's navigateBack becomes the click action of an image view. Bits are 0x1
 * money, 0x2 vm, 0x4 page and 0x8 full invalidate. executeBindings takes and clears them under the
 * lock and refreshes only the matching view. The page is wrapped in one OnClickListenerImpl,
 * created on first use and reused on later rebinds.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.module.price.PriceResultFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import bindingadapter.ClickBindingAdapter

/**
 * The value 1 is the count of observed fields, which is just the money LiveData in slot 0.
 */
class FragmentPriceResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentPriceResultBinding(bindingComponent, root, 1) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    /**
     * This keeps the listener between rebinds, so a new page only replaces its target.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PriceResultFragment? = null
        // For a null page this returns null, so bindClick gets no listener rather than this
        // instance. onClick's !! relies on that.
        fun setValue(value: PriceResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            this.value!!.navigateBack()
        }
    }

    /**
     * For example, setVm sets 0x2. That matches 0xb, so the money text is re-read, but it misses
     * 0xc, so the click listener is left as it is.
     */
    public override fun executeBindings() {
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var mVmMoneyGetValue: String? = null
        val mVm: PriceVm? = this.mVm
        val mPage: PriceResultFragment? = this.mPage
        // 0xb covers the money bit, the vm bit or a full invalidate.
        if (mDirtyFlags and 0xbL != 0L) {
            val mVmMoney: MutableLiveData<String>? = if (mVm != null) mVm.mMoney else null
            updateLiveDataRegistration(0, mVmMoney)
            if (mVmMoney != null) {
                mVmMoneyGetValue = mVmMoney.getValue()
            }
        }
        var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0xc covers the page bit or a full invalidate. With a null page the local listener stays
        // null, and the bind below clears the click.
        if (mDirtyFlags and 0xcL != 0L) {
            if (mPage != null) {
                var clickListener: OnClickListenerImpl? = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (clickListener == null) {
                    clickListener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = clickListener
                }
                mPageOnClickBackAndroidViewViewOnClickListener = clickListener.setValue(mPage)
            }
        }
        if (mDirtyFlags and 0xcL != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, mPageOnClickBackAndroidViewViewOnClickListener)
        }
        if (mDirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mVmMoneyGetValue)
        }
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    /**
     * 8 is the 0x8 bit, which both masks include, so this rebinds the text and the listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMMoney(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks the money bit and asks for a rebind.
     */
    private fun onChangeVmMMoney(VmMMoney: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.vm == variableId) {
            setVm(variable as PriceVm?)
        } else if (BR.page == variableId) {
            setPage(variable as PriceResultFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: PriceVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: PriceResultFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    companion object {
        /**
         * With no id-only views, mapBindings fills just the three tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
