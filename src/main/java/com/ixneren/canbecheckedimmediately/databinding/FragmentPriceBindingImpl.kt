/*
 * Binds the price form layout to a PriceVm and a PriceFragment. Four MutableLiveData strings
 * (weight, express, destination and origin) feed four text views, and the weight EditText writes
 * its text back into the weight LiveData. Each change sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, then refreshes only the views whose
 * bits were set. Four ViewClickCallback listeners route clicks by id into
 * _internalCallbackOnClick, which either opens a picker or checks the form and opens the result
 * page. The init block ends with invalidateAll, so the first rebind sets every view and listener.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.base.util.ScansRouteBuilder
import com.anythink.nativead.api.ATNativeAdView
import com.ixneren.canbecheckedimmediately.data.bean.ResultBean
import com.ixneren.canbecheckedimmediately.module.price.CitySelectFragment
import com.ixneren.canbecheckedimmediately.module.price.ExpressSelectFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceResultFragment
import com.ixneren.canbecheckedimmediately.module.price.PriceVm
import com.ixneren.canbecheckedimmediately.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import clickcallback.ViewClickCallback
import bindingadapter.ClickBindingAdapter
import toast.ToastHelper

/**
 * The base constructor gets 4 as the number of observed local fields, one for each LiveData slot
 * from 0 to 3. bindings[9] is the ad view, which is found by id through sViewsWithIds.
 */
class FragmentPriceBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentPriceBinding(bindingComponent, root, 4, bindings[9] as ATNativeAdView), ViewClickCallback.ClickCallbackListener {
    /**
     * The bits are 0x1 weight, 0x2 express, 0x4 destination, 0x8 origin, 0x10 vm, 0x20 page and
     * 0x40 full invalidate. The starting value of -1 has every bit set until the first
     * executeBindings clears them.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: QMUIRoundButton
    /**
     * The init block attaches id 1 to view 1, id 2 to view 3, id 3 to view 5 and id 4 to the
     * button in view 8. Those ids are the sourceId values handled in _internalCallbackOnClick.
     */
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * Each branch reads mPage when the click happens, so while no page is set a click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val temPage: PriceFragment? = mPage
                if (temPage != null) {
                    val builder = ScansRouteBuilder(temPage)
                    // The two city picks differ only in request code, 9991 here and 9992 below, so
                    // the same CitySelectFragment is launched under two codes.
                    builder.requestCode = 9991
                    ScansRouteBuilder.start(builder, CitySelectFragment::class.java)
                }
            }
            2 -> {
                val temPage2: PriceFragment? = mPage
                if (temPage2 != null) {
                    val builder = ScansRouteBuilder(temPage2)
                    builder.requestCode = 9992
                    ScansRouteBuilder.start(builder, CitySelectFragment::class.java)
                }
            }
            3 -> {
                val temPage3: PriceFragment? = mPage
                if (temPage3 != null) {
                    val builder = ScansRouteBuilder(temPage3)
                    // The express picker uses request code 9990.
                    builder.requestCode = 9990
                    ScansRouteBuilder.start(builder, ExpressSelectFragment::class.java)
                }
            }
            4 -> {
                val temPage4: PriceFragment? = mPage
                if (temPage4 != null) {
                    val message: String
                    // The checks run in order and the first one that fails picks the message. For
                    // example, if both origin and destination are empty, only the origin prompt is
                    // shown.
                    if (temPage4.getViewModel().mFromText.getValue().isNullOrEmpty()) {
                        message = "请选择寄出地"
                    } else if (temPage4.getViewModel().mToText.getValue().isNullOrEmpty()) {
                        message = "请选择目的地"
                    } else if (temPage4.getViewModel().mExpressText.getValue().isNullOrEmpty()) {
                        message = "请选择快递"
                    } else if (temPage4.getViewModel().mKgText.getValue().isNullOrEmpty()) {
                        message = "请输入公斤数"
                    } else if (temPage4.getViewModel().mFromText.getValue() == temPage4.getViewModel().mToText.getValue()) {
                        message = "寄件和收件位置不能相同"
                    } else {
                        val kgText: String? = temPage4.getViewModel().mKgText.getValue()
                        // A null or unreadable weight counts as 0. It is rejected with the last
                        // message, as is any value of 0 or less; decimals pass, as the result reads doubles.
                        if ((kgText?.toDoubleOrNull() ?: 0.0) > 0) {
                            val activity: FragmentActivity = temPage4.requireActivity()
                            // The checks above have already found all four values non-empty, and
                            // the !! calls rely on that.
                            val bean = ResultBean(temPage4.getViewModel().mFromText.getValue()!!,
                                    temPage4.getViewModel().mToText.getValue()!!,
                                    temPage4.getViewModel().mExpressText.getValue()!!,
                                    temPage4.getViewModel().mKgText.getValue()!!)
                            // Unlike the picker routes, this builder starts from the activity, and
                            // the bean travels as the "result_bean" extra. The return skips the
                            // toast.
                            val builder = ScansRouteBuilder(activity)
                            builder.putExtra("result_bean", bean)
                            ScansRouteBuilder.start(builder, PriceResultFragment::class.java)
                            return
                        }
                        // This is reached only when the parsed weight is not above 0.
                        message = "公斤数必须大于0"
                    }
                    // Every failed check ends here with its one message.
                    ToastHelper.showToast(temPage4, message)
                }
            }
            else -> {
            }
        }
    }

    /**
     * The flags are copied and zeroed under the lock, so a change made while this runs sets new
     * bits for the next pass. For example, if only mToText changed, the flags are 0x4, and only
     * the 0x54 blocks run, setting only mboundView4.
     */
    public override fun executeBindings() {
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var mVmMKgTextGetValue: String? = null
        var mVmMExpressTextGetValue: String? = null
        var mVmMToTextGetValue: String? = null
        var mVmMFromTextGetValue: String? = null
        val mVm: PriceVm? = this.mVm
        // 0x5f covers any of the four LiveData bits, the vm bit or a full invalidate.
        if (mDirtyFlags and 0x5fL != 0L) {
            val mVmMKgText: MutableLiveData<String>?
            if (mDirtyFlags and 0x51L != 0L) {
                mVmMKgText = if (mVm != null) mVm.mKgText else null
                // This re-points observer slot 0 to the current vm's LiveData, or clears it when
                // there is no vm. The slot number is the localFieldId later passed to
                // onFieldChange. With a null vm the value stays null and the text is set to null.
                updateLiveDataRegistration(0, mVmMKgText)
                if (mVmMKgText != null) {
                    mVmMKgTextGetValue = mVmMKgText.getValue()
                }
            }
            val mVmMExpressText: MutableLiveData<String>?
            if (mDirtyFlags and 0x52L != 0L) {
                mVmMExpressText = if (mVm != null) mVm.mExpressText else null
                updateLiveDataRegistration(1, mVmMExpressText)
                if (mVmMExpressText != null) {
                    mVmMExpressTextGetValue = mVmMExpressText.getValue()
                }
            }
            val mVmMToText: MutableLiveData<String>?
            if (mDirtyFlags and 0x54L != 0L) {
                mVmMToText = if (mVm != null) mVm.mToText else null
                updateLiveDataRegistration(2, mVmMToText)
                if (mVmMToText != null) {
                    mVmMToTextGetValue = mVmMToText.getValue()
                }
            }
            val mVmMFromText: MutableLiveData<String>?
            if (mDirtyFlags and 0x58L != 0L) {
                mVmMFromText = if (mVm != null) mVm.mFromText else null
                updateLiveDataRegistration(3, mVmMFromText)
                if (mVmMFromText != null) {
                    mVmMFromTextGetValue = mVmMFromText.getValue()
                }
            }
        }
        // Only invalidateAll sets 0x40, so the listeners and the text watcher are attached once
        // per full invalidate and not on every data change.
        if (mDirtyFlags and 0x40L != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, mCallback1)
            ClickBindingAdapter.bindClick(mboundView3, mCallback2)
            ClickBindingAdapter.bindClick(mboundView5, mCallback3)
            // The InverseBindingListener argument makes each text edit call
            // mboundView7androidTextAttrChanged, which is how typing reaches mKgText.
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ClickBindingAdapter.bindClick(mboundView8, mCallback4)
        }
        if (mDirtyFlags and 0x58L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mVmMFromTextGetValue)
        }
        if (mDirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, mVmMToTextGetValue)
        }
        if (mDirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, mVmMExpressTextGetValue)
        }
        if (mDirtyFlags and 0x51L != 0L) {
            // Typing sets mKgText, which marks 0x1, so the same text is bound back into the
            // EditText on the next pass.
            TextViewBindingAdapter.setText(mboundView7, mVmMKgTextGetValue)
        }
    }

    /**
     * A null vm or weight LiveData drops the typed text. Otherwise setValue makes the observer on
     * slot 0 call onChangeVmMKgText.
     */
    private val mboundView7androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of mVm.mKgText.getValue()
            val mboundView7Text: String = TextViewBindingAdapter.getTextString(mboundView7)
            // localize variables for thread safety
            val mVm: PriceVm? = this@FragmentPriceBindingImpl.mVm
            val mVmMKgText: MutableLiveData<String>? = if (mVm != null) mVm.mKgText else null
            if (mVmMKgText != null) {
                mVmMKgText.setValue(mboundView7Text)
            }
        }
    }

    /**
     * Indices 0 to 8 are the tagged views, and index 9 is the id-only ad view. The tags are
     * cleared once the views are mapped.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.setTag(null)
        setRootTag(root)
        // listeners
        mCallback3 = ViewClickCallback(this, 3)
        mCallback4 = ViewClickCallback(this, 4)
        mCallback1 = ViewClickCallback(this, 1)
        mCallback2 = ViewClickCallback(this, 2)
        // This call comes after the callbacks are created, because the first executeBindings
        // attaches them.
        invalidateAll()
    }

    /**
     * Any set bit, including bits set only by setPage, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    /**
     * This replaces all other bits with 0x40. Because every mask tested in executeBindings
     * includes 0x40, everything is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMKgText(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmMExpressText(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmMToText(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmMFromText(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks the bit. Each of these four handlers sets its own bit: weight 0x1,
     * express 0x2, destination 0x4 and origin 0x8.
     */
    private fun onChangeVmMKgText(VmMKgText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMExpressText(VmMExpressText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMToText(VmMToText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMFromText(VmMFromText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * The method returns false for any id other than vm or page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (BR.vm == variableId) {
            setVm(variable as PriceVm?)
        } else if (BR.page == variableId) {
            setPage(variable as PriceFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * 0x10 is inside the 0x5f mask, so a new vm makes all four LiveData be re-registered and
     * re-read.
     */
    override fun setVm(Vm: PriceVm?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * No mask in executeBindings tests 0x20. The click handler reads mPage directly.
     */
    override fun setPage(Page: PriceFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    companion object {
        /**
         * This maps R.id.message to index 9 of the ten slots given to mapBindings, which the
         * constructor casts to the ad view.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            sViewsWithIds.put(R.id.message, 9)
        }
    }
}
