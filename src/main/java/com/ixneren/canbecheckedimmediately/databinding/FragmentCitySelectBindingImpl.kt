/*
 * Binds a city-selection screen to a PriceVm and a CitySelectFragment. The view model's regionName
 * sets the text of one round button, and its remarkText is bound both ways to an EditText. Setters
 * and LiveData changes only OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose masks match. Clicks
 * on the two round buttons reach _internalCallbackOnClick, which either shows a city dialog or
 * returns the entered text to the host activity.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapter
import callback.ViewClickCallback
import com.ixneren.canbecheckedimmediately.BR
import com.ixneren.canbecheckedimmediately.module.CityDialogConfig
import com.ixneren.canbecheckedimmediately.module.price.CitySelectFragment
import com.ixneren.canbecheckedimmediately.module.price.CitySelectLambda
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogHelper
import logging.AppLogger
import toast.ToastHelper

//@formatter:off
class FragmentCitySelectBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentCitySelectBinding(
    component, view, 2,
), ViewClickCallback.Listener {

    /**
     * mapBindings finds all five views by their tags and puts them in the array that init unpacks;
     * no views are looked up by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: EditText
    private val mboundView4: QMUIRoundButton
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mCallback17: View.OnClickListener
    private val mCallback18: View.OnClickListener
    /**
     * This is the reverse half of the two-way text binding. Each edit in mboundView3 is copied
     * into vm.remarkText, and the edit is dropped when there is no view model or no remarkText.
     * Writing the LiveData sets bit 0x2 through onFieldChange, so executeBindings then writes the
     * same text back.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val targetValue = TextViewBindingAdapter.getTextString(mboundView3)
            val vm = this@FragmentCitySelectBindingImpl.mVm
            if (vm != null) {
                val data = vm.remarkText
                if (data != null) {
                    data.setValue(targetValue)
                }
            }
        }
    }

    /**
     * Only bit 0x10 is set, but every mask in executeBindings includes 0x10, so this still redraws
     * everything. Bit 0x10 on its own is also what attaches the click listeners and the text
     * watcher.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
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

    /**
     * A BR id that this layout does not declare returns false. A value of the wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.vm == variableId) {
            setVm(variable as PriceVm?)
            true
        } else if (BR.page == variableId) {
            setPage(variable as CitySelectFragment?)
            true
        } else {
            false
        }
    }

    /**
     * Bit 0x4 makes executeBindings register both LiveData observers again against the new model,
     * replacing the old model's observers.
     */
    override fun setVm(Vm: PriceVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: CitySelectFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The slot numbers are the ones passed to updateLiveDataRegistration: slot 0 is Vm.regionName
     * and slot 1 is Vm.remarkText.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCityText(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeVmMCityInfoText(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMCityText(
        VmMCityText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 counts as a change; it sets bit 0x1, which executeBindings maps to the
        // regionName text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMCityInfoText(
        VmMCityInfoText: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared together under the lock, so a change that arrives during
     * the pass starts a new rebind instead of being lost. For example, after setVm only 0x4 is
     * set. It matches 0x15 and 0x16, so both texts are refreshed, but it fails 0x18, so the back
     * listener is left as it is.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vMCityInfoText: String? = null
        var vMCityText: String? = null
        val Vm = mVm
        val Page = mPage
        // 0x17 is the union of 0x15 (regionName, vm or full) and 0x16 (remarkText, vm or full).
        // With a null Vm, both registrations are cleared and both texts become null.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                val data = Vm?.regionName
                updateLiveDataRegistration(0, data)
                vMCityText = data?.value
            }
            if (dirtyFlags and 0x16L != 0L) {
                val data_1 = Vm?.remarkText
                updateLiveDataRegistration(1, data_1)
                vMCityInfoText = data_1?.value
            }
        }
        var Page1: OnClickListenerImpl? = null
        // 0x18 means the page changed or a full rebind was requested. The one cached listener is
        // reused and pointed at the new page. With a null page, Page1 stays null and the back view
        // loses its listener.
        if (dirtyFlags and 0x18L != 0L && Page != null) {
            var pAGECLICKPage = mPageOnClickBackAndroidViewViewOnClickListener
            if (pAGECLICKPage == null) {
                pAGECLICKPage = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = pAGECLICKPage
            }
            Page1 = pAGECLICKPage.setValue(Page)
        }
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView1, Page1)
        }
        if (dirtyFlags and 0x15L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vMCityText)
        }
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter.setOnClick(mboundView2, mCallback17)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapter.setOnClick(mboundView4, mCallback18)
        }
        if (dirtyFlags and 0x16L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vMCityInfoText)
        }
    }

    /**
     * The initial value of all bits is overwritten with 0x10 by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Clicks are forwarded to the page's onClickBack. setValue returns null for a null page, so
     * the caller sets no listener at all.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CitySelectFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

        fun setValue(value: CitySelectFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The source ids are the ones passed to ViewClickCallback in init: 1 is mboundView2 and 2 is
     * mboundView4. Both branches do nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val pAGECLICKPage = mPage
                // Page != null
                val pAGECLICKPageJavaLangObjectNull = pAGECLICKPage != null
                if (pAGECLICKPageJavaLangObjectNull) {
                    val pageRequireActivity = pAGECLICKPage!!.requireActivity()
                    val cityDialogConfig = CityDialogConfig(pageRequireActivity, CitySelectLambda(pAGECLICKPage))
                    DialogHelper.create(
                        cityDialogConfig
                    ).show(pageRequireActivity)
                }
            }

            2 -> {
                val pAGECLICKPage = mPage
                // Page != null
                val pAGECLICKPageJavaLangObjectNull = pAGECLICKPage != null
                if (pAGECLICKPageJavaLangObjectNull) {
                    // A null or empty regionName stops here with a toast. remarkText is sent even
                    // when it is null or empty.
                    if (pAGECLICKPage!!.getViewModel().regionName.value.isNullOrEmpty()) {
                        ToastHelper.show(pAGECLICKPage, "请选择省市区")
                    } else {
                        val activity: Activity? = pAGECLICKPage.requireActivity()
                        val bundle = Bundle()
                        bundle.putString("city_text", pAGECLICKPage.getViewModel().regionName.value)
                        bundle.putString("city_text_info", pAGECLICKPage.getViewModel().remarkText.value)
                        activity?.let {
                            var act: Activity? = it
                            if ((it as Any) is Fragment) {
                                act = (it as Any as Fragment).activity
                            }
                            // The result is set and the activity finished only when the activity
                            // is not already finishing; otherwise the attempt is only logged.
                            if (act != null && !act.isFinishing) {
                                val intent: Intent = Intent()
                                intent.putExtras(bundle)
                                act.setResult(Activity.RESULT_OK, intent)
                                act.finish()
                            } else {
                                AppLogger.logger.log("IntentUtils activity is null or is finishing")
                            }
                        }
                    }

                }
            }
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The views were found by their tags, so each tag is cleared once the reference is held.
     * setRootTag then attaches this binding to the root view.
     */
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as QMUIRoundButton
        mboundView2.tag = null
        mboundView3 = os[3] as EditText
        mboundView3.tag = null
        mboundView4 = os[4] as QMUIRoundButton
        mboundView4.tag = null
        setRootTag(view)
        // listeners
        mCallback17 = ViewClickCallback(this, 1)
        mCallback18 = ViewClickCallback(this, 2)
        invalidateAll()
    }
}
//@formatter:on
