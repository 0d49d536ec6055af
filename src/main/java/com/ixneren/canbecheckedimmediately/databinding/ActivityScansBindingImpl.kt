/*
 * Binds the scan screen's views to a ScansViewModel (vm) and a ScansActivity (page). setVm,
 * setPage, invalidateAll and changes in the two observed LiveData each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits under a lock, clears them, and
 * updates only the views whose bit mask matches. Flag bits: 0x1 permissionGranted changed, 0x2
 * torchEnabled changed, 0x4 vm set, 0x8 page set, 0x10 full rebind. Clicks reach page in two ways:
 * ViewClickCallback ids go to _internalCallbackOnClick, and two reusable listener objects forward
 * to page methods.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.Manifest
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingConverter
import callback.ViewClickCallback
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.R
import com.welsalia.base.util.ScansRouteBuilder
import com.welsalia.permission.PermissionRequester
import com.ixneren.canbecheckedimmediately.module.improt.IdentityStringFunction
import com.ixneren.canbecheckedimmediately.module.improt.PermissionDeniedFlagProvider
import com.ixneren.canbecheckedimmediately.module.improt.PermissionDeniedToast
import com.ixneren.canbecheckedimmediately.module.improt.ResultFragment
import com.ixneren.canbecheckedimmediately.module.improt.ResumeScanAction
import com.ixneren.canbecheckedimmediately.module.improt.ScansActivity
import com.ixneren.canbecheckedimmediately.module.improt.ScansViewModel
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper

/**
 * The superclass receives 2 LiveData observer slots and the views at indexes 3, 8 and 1 as its
 * public fields (buLeft, recyclerView, zxingBarcodeScanner).
 */
class ActivityScansBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityScansBinding(bindingComponent, root, 2, bindings[3] as LinearLayout, bindings[8] as RecyclerView, bindings[1] as DecoratedBarcodeView), ViewClickCallback.Listener {
    /**
     * Starts with all bits set, but init's invalidateAll replaces this with 0x10 before the first
     * bind.
     */
    private var mDirtyFlags = -1L
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: FrameLayout
    private val mboundView2: QMUIRoundButton
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: QMUIRoundButton
    /**
     * Both callbacks are created once in init and attached only on a full rebind (0x10).
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))
    /**
     * Binding tags are cleared after lookup so the views no longer carry them.
     */
    init {
        this.buLeft.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundLinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        this.zxingBarcodeScanner.setTag(null)
        setRootTag(root)
        // The second argument is the source id that _internalCallbackOnClick switches on: 2 is the
        // results button, 1 is the permission button.
        this.mCallback6 = ViewClickCallback(this, 2)
        this.mCallback5 = ViewClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-rebind bit 0x10, which every mask in
            // executeBindings includes.
            mDirtyFlags = 16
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
            setVm(variable as ScansViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as ScansActivity?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: ScansViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x4 re-reads every vm value and moves both LiveData registrations to the new vm's
            // objects.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: ScansActivity?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 rebinds only the two page click listeners (mask 0x18).
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Masks are unions of the flag bits. For example, 0x16 = torch (0x2) | vm (0x4) | full (0x10).
     * A torchEnabled change alone sets 0x2, so only the drawable on mboundView4 is replaced, and
     * the click listeners are left alone.
     */
    public override fun executeBindings() {
        var vmTorchEnabledLiveValue: Boolean = false
        var drawableVmTorchEnabledOpenBoolean: Drawable? = null
        var javaLangObjectNullPage: OnClickListenerImpl? = null
        var javaLangObjectNullPage1: OnClickListenerImpl1? = null
        var vmMIsPermissionLiveValue: Boolean = false
        var dirtyFlags: Long
        var goneUnPermission: Boolean = false
        var vmPermissionGrantedLiveValue: Boolean = false
        var goneUnPermission_1: Boolean = false
        synchronized(this) {
            // Taking and zeroing the flags together means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                var vmPermissionGrantedLiveData: LiveData<Boolean>? = null
                if (vm != null) {
                    vmPermissionGrantedLiveData = vm.permissionGranted
                }
                // Slot 0 now observes permissionGranted. A later change calls onFieldChange with
                // id 0, which sets 0x1. A null vm unregisters the slot, and safeUnbox turns the
                // missing value into false.
                updateLiveDataRegistration(0, vmPermissionGrantedLiveData)
                vmPermissionGrantedLiveValue = ViewDataBinding.safeUnbox(vmPermissionGrantedLiveData?.value)
            }
            if (dirtyFlags and 0x14L != 0L) {
                // showType has no observer slot, so its value is re-read only when vm is set or on
                // a full rebind, not when it changes. A null vm counts as 0, which shows
                // mboundView6.
                val vmShowTypeLazyValue: Int = if (vm != null) (vm.showType.value as Number).toInt() else 0
                goneUnPermission_1 = vmShowTypeLazyValue == 0
            }
            if (dirtyFlags and 0x16L != 0L) {
                var vmTorchEnabledLiveData: LiveData<Boolean>? = null
                if (vm != null) {
                    vmTorchEnabledLiveData = vm.torchEnabled
                }
                // Slot 1 observes torchEnabled the same way. A change arrives as localFieldId 1
                // and sets 0x2.
                updateLiveDataRegistration(1, vmTorchEnabledLiveData)
                vmTorchEnabledLiveValue = ViewDataBinding.safeUnbox(vmTorchEnabledLiveData?.value)
                if (dirtyFlags and 0x16L != 0L) {
                    if (vmTorchEnabledLiveValue) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                // The icon follows the torch value: ic_scan_flash_n when true, ic_scan_flash when
                // false or when vm is null.
                drawableVmTorchEnabledOpenBoolean = AppCompatResources.getDrawable(this.mboundView4.getContext(), if (vmTorchEnabledLiveValue) R.drawable.ic_scan_flash_n else R.drawable.ic_scan_flash)
            }
        }
        if (dirtyFlags and 0x18L != 0L) {
            if (page != null) {
                // The listener objects are created lazily once and reused; each rebind only
                // retargets them to the current page. When page is null they stay null, so
                // bindClick receives null.
                javaLangObjectNullPage = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    javaLangObjectNullPage = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = javaLangObjectNullPage
                }
                javaLangObjectNullPage = javaLangObjectNullPage!!.setValue(page)
                javaLangObjectNullPage1 = this.mPageOnClickLightAndroidViewViewOnClickListener
                if (this.mPageOnClickLightAndroidViewViewOnClickListener == null) {
                    javaLangObjectNullPage1 = OnClickListenerImpl1()
                    this.mPageOnClickLightAndroidViewViewOnClickListener = javaLangObjectNullPage1
                }
                javaLangObjectNullPage1 = javaLangObjectNullPage1!!.setValue(page)
            }
        }
        if (dirtyFlags and 0x15L != 0L) {
            goneUnPermission = !vmPermissionGrantedLiveValue
            vmMIsPermissionLiveValue = vmPermissionGrantedLiveValue
        }
        if (dirtyFlags and 0x10L != 0L) {
            BindingConverter.bindClick(this.mboundView2, this.mCallback5)
            BindingConverter.bindClick(this.mboundView7, this.mCallback6)
        }
        if (dirtyFlags and 0x15L != 0L) {
            // Permission granted shows buLeft and the scanner view. Without permission,
            // mboundView2 (the request button) is shown instead.
            BindingConverter.goneIf(this.buLeft, vmMIsPermissionLiveValue)
            BindingConverter.goneIf(this.mboundView2, goneUnPermission)
            BindingConverter.goneIf(this.zxingBarcodeScanner, vmMIsPermissionLiveValue)
        }
        if (dirtyFlags and 0x18L != 0L) {
            BindingConverter.bindClick(this.buLeft, javaLangObjectNullPage1)
            BindingConverter.bindClick(this.mboundView5, javaLangObjectNullPage)
        }
        if (dirtyFlags and 0x16L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableVmTorchEnabledOpenBoolean)
        }
        if (dirtyFlags and 0x14L != 0L) {
            BindingConverter.goneIf(this.mboundView6, goneUnPermission_1)
        }
    }

    /**
     * Routes an observer slot to its handler. Any other slot returns false and causes no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsPermission(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmMCheckOff(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMIsPermission(MIsPermissionObj: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only field id 0, the whole-object change a LiveData reports, marks the binding dirty.
        // Returning true lets the framework schedule the rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeVmMCheckOff(MCheckOffObj: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Same rule as the permission handler, but sets the torch bit 0x2.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    // 1: camera permission button, 2: show the scanned results
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        var page: ScansActivity? = null
        when (sourceId) {
            1 -> {
                page = this.mPage
                if (page != null) {
                    // Asks for CAMERA with a rationale text and a denial text. The last three
                    // arguments are helper objects each built from page. Without a page, the click
                    // does nothing.
                    PermissionRequester.requestPermissions(page, listOf(Manifest.permission.CAMERA), "权限须知：\n相机权限：获取该权限的目的是为了打开您的摄像头，从而进行扫码查询快递", "拒绝后无法使用", PermissionDeniedToast(page), PermissionDeniedFlagProvider(page), ResumeScanAction(page))
                    return
                }
                return
            }
            2 -> {
                page = this.mPage
                if (page != null) {
                    // The scanned codes are joined one a line, as ResultVm reads them. An empty list
                    // gives "", which shows a toast instead of opening ResultFragment.
                    val codeList: String = page.getViewModel().scannedResults.joinToString("\n", transform = IdentityStringFunction)
                    if (codeList.length > 0) {
                        val routeBuilder = ScansRouteBuilder(page)
                        routeBuilder.putString("code", codeList)
                        ScansRouteBuilder.startFragment(routeBuilder, ResultFragment::class.java)
                        return
                    } else {
                        ToastHelper.show(page, "暂无扫码数据")
                        return
                    }
                }
                return
            }
            else -> {
                return
            }
        }
    }

    /**
     * Bound to buLeft and forwards clicks to page.onClickLight.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ScansActivity? = null

        override fun onClick(view: View) {
            value!!.onClickLight(view)
        }

        /**
         * Returns null for a null page, so the caller's bindClick gets no listener rather than one
         * whose onClick would throw.
         */
        fun setValue(value: ScansActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView5 and forwards clicks to page.onClickBack. Its value is non-null whenever
     * it is attached, because executeBindings only sets it from a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ScansActivity? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }

        fun setValue(value: ScansActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // Only recyclerView is found by id; index 8 matches the cast passed to the superclass.
            sViewsWithIds.put(R.id.recyclerView, 8)
        }
    }

}
