/*
 * Binds the query screen's layout to a QueryViewModel and a QueryFragment. Every change sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the same lock and uses them to decide which views to refresh. The EditText is two-way bound to
 * vm.trackingNumber: user edits are written into that LiveData through an InverseBindingListener,
 * and the LiveData is observed as local field 0 so its changes reach the text. The back image gets
 * a cached listener that wraps the page, the search text view routes clicks to
 * _internalCallbackOnClick, and the result views show name, number, logo and a state label taken
 * from vm.queryData.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.widget.TextView
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.data.AdHelper
import com.ixneren.canbecheckedimmediately.module.query.TrackSearchAction
import adapter.ViewBindingAdapter
import callback.ViewClickCallback

class FragmentQueryBindingImpl: FragmentQueryBinding, ViewClickCallback.ClickCallbackListener {

    // views
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.EditText
    private val mboundView3: TextView
    private val mboundView4: com.welsalia.base.widget.QMUIRadiusImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    // variables
    private val mCallback20: android.view.View.OnClickListener

    // listeners
    private var mPageOnClickBackAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentQueryBindingImpl.OnClickListenerImpl? = null

    /**
     * Bits: 0x1 trackingNumber changed, 0x2 vm set, 0x4 page set, 0x8 full invalidation. The field
     * starts at -1, but the constructor's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings collects 9 views into indexes 0 to 8; index 8 is the RecyclerView registered
     * under id rv in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to the superclass is the count of observed local fields, matching the single
     * LiveData registration in executeBindings.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        , bindings[8] as androidx.recyclerview.widget.RecyclerView
        ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as com.welsalia.base.widget.QMUIRadiusImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback20 = ViewClickCallback(this, 1)
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass binds all
        // views.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because 0x8 alone already selects
                // every block.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Returns false for any id other than vm and page, telling the caller the variable is not part
     * of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as com.ixneren.canbecheckedimmediately.module.query.QueryViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as com.ixneren.canbecheckedimmediately.module.query.QueryFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: com.ixneren.canbecheckedimmediately.module.query.QueryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x2 drives both the queryData views (mask 0xa) and the text binding (mask 0xb).
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: com.ixneren.canbecheckedimmediately.module.query.QueryFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x4 only affects the back-image listener block (mask 0xc).
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the trackingNumber LiveData registered in executeBindings;
            // returning true marks a rebind as needed.
            0 -> return onChangeVmMInputText(`object` as androidx.lifecycle.MutableLiveData<String>?, fieldId)
        }
        return false
    }
    private fun onChangeVmMInputText(VmMInputText: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 counts as a change; any other id returns false and leaves the flags
            // untouched.
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageStatus: Int? = null
        var queryDataLogo: String? = null
        var vmMInputTextGetValue: String? = null
        var queryDataName: String? = null
        var queryDataNumber: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: com.ixneren.canbecheckedimmediately.databinding.FragmentQueryBindingImpl.OnClickListenerImpl? = null
        var mVmMInputText: androidx.lifecycle.MutableLiveData<String>? = null
        var queryData: com.ixneren.canbecheckedimmediately.data.bean.Data? = null
        var page: com.ixneren.canbecheckedimmediately.module.query.QueryFragment? = mPage
        var vm: com.ixneren.canbecheckedimmediately.module.query.QueryViewModel? = mVm

        // 0xb = 0x1|0x2|0x8, so this runs when the text, the vm or everything changed. For
        // example, a typed character sets only 0x1: this block runs, but the 0xa queryData read
        // inside it is skipped.
        if ((dirtyFlags and 0xbL) != 0L) {

                if ((dirtyFlags and 0xaL) != 0L) {
                    if (vm != null) {
                        // read vm.queryData
                        queryData = vm.queryData
                    }

                    // If vm or queryData is null, all four values stay null, so the text views get
                    // null text and the state label takes the null case.
                    if (queryData != null) {
                        // read vm.queryData.state
                        pageStatus = queryData.state
                        // read vm.queryData.name
                        queryDataName = queryData.name
                        // read vm.queryData.number
                        queryDataNumber = queryData.number
                        // read vm.queryData.logo
                        queryDataLogo = queryData.logo
                    }
                }

                if (vm != null) {
                    // read vm.mInputText
                    mVmMInputText = vm.trackingNumber
                }
                // Re-registers local field 0 on every pass, so a new vm's LiveData replaces the
                // old one as the observed field; a null value removes the observation.
                updateLiveDataRegistration(0, mVmMInputText)


                if (mVmMInputText != null) {
                    // read vm.mInputText.getValue()
                    vmMInputTextGetValue = mVmMInputText.value
                }
        }
        // 0xc = 0x4|0x8. With page null, the listener stays null and bindClick receives null.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (page != null) {
                // The OnClickListenerImpl is created once and re-pointed at the current page on
                // later passes.
                pageOnClickBackAndroidViewViewOnClickListener = (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
            }
            ViewBindingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
                // Runs whenever any 0xb bit is set. An echo from the inverse listener writes back
                // the same text, which the library adapter skips as unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMInputTextGetValue)
        }
        // Only on full invalidation: the text watcher and the search click depend on no variable,
        // so they are attached once.
        if ((dirtyFlags and 0x8L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
                ViewBindingAdapter.bindClick(this.mboundView3, mCallback20)
        }
        // 0xa = 0x2|0x8, so a page change alone (0x4) leaves these views as they were.
        if ((dirtyFlags and 0xaL) != 0L) {
                ViewBindingAdapter.bindImageUrl(this.mboundView4, queryDataLogo, null, null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, queryDataName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, queryDataNumber)
                // label for the delivery state code; an unmapped code leaves the text unchanged
                val stateText = when (pageStatus) {
                    null -> "\u672a\u77e5"
                    1 -> "\u5728\u9014\u4e2d"
                    2 -> "\u6d3e\u4ef6\u4e2d"
                    3 -> "\u5df2\u7b7e\u6536"
                    4 -> "\u6d3e\u9001\u5931\u8d25"
                    5 -> "\u63fd\u6536"
                    6 -> "\u9000\u56de"
                    7 -> "\u8f6c\u5355"
                    8 -> "\u7591\u96be"
                    9 -> "\u9000\u7b7e"
                    10 -> "\u5f85\u6e05\u5173"
                    11 -> "\u6e05\u5173\u4e2d"
                    12 -> "\u5df2\u6e05\u5173"
                    13 -> "\u6e05\u5173\u5f02\u5e38"
                    else -> return
                }
                // Because the else branch returns, this line is reached only when pageStatus is
                // null or 1 to 13.
                this.mboundView7.setText(stateText)
        }
    }
    /**
     * Fires on user edits of the EditText. It reads mVm at call time, so text typed while no vm is
     * set is stored nowhere.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            //         is mVm.mInputText.setValue((java.lang.String) callbackArg_0)
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            // localize variables for thread safety
            // mVm.mInputText != null
            val mVmMInputText = mVm?.trackingNumber
            // mVm.mInputText.setValue((java.lang.String) callbackArg_0)
            mVmMInputText?.setValue(callbackArg_0)
        }
    }
    /**
     * sourceId and the view are ignored, and with no page bound the click does nothing. Otherwise
     * an interstitial ad is requested for the page's activity, with a TrackSearchAction for that
     * page passed along.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit {
        // localize variables for thread safety
        // page != null
        val page = mPage




        if (page != null) {
            val activity: FragmentActivity = page.requireActivity()
            AdHelper.showInterstitialAd(activity, "ad_search_result_inter", TrackSearchAction(page))
        }
    }
    /**
     * onClick asserts value is non-null. That holds because executeBindings only attaches this
     * listener after setValue has received a non-null page.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.ixneren.canbecheckedimmediately.module.query.QueryFragment? = null

        override fun onClick(arg0: android.view.View) {
            value!!.goBack()
        }

        /**
         * Returns null for a null page, so the result can go straight to bindClick and detach the
         * handler.
         */
        fun setValue(value: com.ixneren.canbecheckedimmediately.module.query.QueryFragment?): OnClickListenerImpl? {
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
            // Index 8 here must match the bindings[8] cast in the private constructor.
            sViewsWithIds.put(com.ixneren.canbecheckedimmediately.R.id.rv, 8)
        }


    }
}
