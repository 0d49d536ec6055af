/*
 * Binds an express-list screen whose only bound behaviour is the back click on mboundView1, which
 * goes to ExpressListFragment.onClickBack. The tab layout and view pager are found by id and
 * passed to the superclass, and nothing is bound to them here. The view model is stored but never
 * read in executeBindings, so setPage and invalidateAll are the only calls that change the views.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import binding.ViewBindingAdapter
import com.google.android.material.tabs.TabLayout
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListFragment
import com.ixneren.canbecheckedimmediately.module.find.express.ExpressListViewModel

//@formatter:off
class FragmentExpressListBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentExpressListBinding(component, view, 0, os[2] as TabLayout, os[3] as ViewPager2
) {
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x4 marks a full rebind, and bit 0x2 is set by setPage. executeBindings tests 0x6, so
     * either bit reapplies the back listener.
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
            setVm(variable as ExpressListViewModel?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as ExpressListFragment?)
            true
        } else {
            false
        }
    }

    /**
     * No dirty bit is set and no rebind is requested, because executeBindings reads nothing from
     * the view model.
     */
    override fun setVm(Vm: ExpressListViewModel?) {
        mVm = Vm
    }

    override fun setPage(Page: ExpressListFragment?) {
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
     * For example, setPage(null) gives flags 0x2, which passes 0x6, but Page is null, so Page1
     * stays null and mboundView1 is left with no click listener.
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
     * The single instance is cached and pointed at a new page on each rebind. setValue(null)
     * returns null so that a listener which would throw on value!! is never attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ExpressListFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

        fun setValue(value: ExpressListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 2 and 3 of the mapBindings array are filled by these ids, and they become the tab
         * layout and view pager given to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.express_tab_layout, 2)
            sViewsWithIds.put(R.id.express_view_pager, 3)
        }
    }

    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
//@formatter:on
