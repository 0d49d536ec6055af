/*
 * Binds an express-selection screen, which shares PriceVm with the city screen. Only the back
 * click on mboundView1 is bound, and it goes to ExpressSelectFragment.onClickBack. The
 * RecyclerView is found by id and handed to the superclass. Because the view model is stored
 * without raising a dirty bit, only setPage or invalidateAll causes executeBindings to do any
 * work.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapter
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.module.price.ExpressSelectFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceVm

//@formatter:off
class FragmentExpressSelectBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentExpressSelectBinding(component, view, 0,
    os[2] as RecyclerView
) {
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x4 stands for a full rebind and bit 0x2 stands for a new page. The single mask 0x6 in
     * executeBindings covers both.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.vm == variableId) {
            setVm(variable as PriceVm?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as ExpressSelectFragment?)
            true
        } else {
            false
        }
    }

    /**
     * PriceVm is kept for the layout's variable but is not bound to any view, so no rebind
     * follows.
     */
    override fun setVm(Vm: PriceVm?) {
        mVm = Vm
    }

    override fun setPage(Page: ExpressSelectFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * When Page is null, the cached listener is not touched and null is passed to setOnClick,
     * which removes any back-click handling. When Page is non-null, one listener object is reused
     * and pointed at the new page.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Page1: OnClickListenerImpl? = null
        val Page = mPage
        if (dirtyFlags and 0x6L != 0L && Page != null) {
            var pAGECLICKPage = mPageOnClickBackAndroidViewViewOnClickListener
            if (pAGECLICKPage == null) {
                pAGECLICKPage = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = pAGECLICKPage
            }
            Page1 = pAGECLICKPage.setValue(Page)
        }
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, Page1)
        }
    }

    private var mDirtyFlags: Long = -0x1

    /**
     * value!! would throw if this ever ran without a page, but setValue returns null in that case,
     * so such a listener is not attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ExpressSelectFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

        fun setValue(value: ExpressSelectFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Index 2 of the mapBindings array is filled from this id and becomes the RecyclerView
         * passed to the superclass. Indices 0 and 1 are found by tag.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.recyclerView, 2)
        }
    }

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
//@formatter:on
