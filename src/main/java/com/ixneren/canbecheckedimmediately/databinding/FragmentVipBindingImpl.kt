/*
 * Keeps a VIP purchase screen's views in step with a VipVm and a VipFragment. Setting either
 * variable, or a change in the view model's user, pay-channel or enabled-channel holders, ORs a
 * bit into mDirtyFlags under a lock and requests a rebind; executeBindings later takes and clears
 * those bits and refreshes only the view groups whose bits are set. Header taps go to two reusable
 * listener objects that hold the fragment and run back navigation or the pay-or-login flow, while
 * taps on the two pay-channel rows go through numbered callbacks to selectPayChannel on the view
 * model.
 */
package com.ixneren.canbecheckedimmediately.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.canbecheckedimmediately.BR
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginResultCallback
import com.welsalia.common.module.mine.vip.VipPayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ixneren.canbecheckedimmediately.module.mine.VipFragment
import com.ixneren.canbecheckedimmediately.module.mine.VipVm
import com.ixneren.canbecheckedimmediately.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import callback.ViewClickCallback
import adapter.ViewBindingAdapter

/**
 * It passes itself to each ViewClickCallback it creates, and _internalCallbackOnClick is the
 * override that handles the ids 1 and 2 given there.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ViewClickCallback.ClickCallbackListener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the four id-only views to binding slots 10 to 13; the super constructor reads slots
         * 13, 11, 10 and 12 in that order, so a slot mismatch here would cast the wrong view.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.text, 10)
            sViewsWithIds.put(R.id.recyclerviewGoods, 11)
            sViewsWithIds.put(R.id.url, 12)
            sViewsWithIds.put(R.id.check, 13)
        }
    }

    // views
    private val mboundView0: FrameLayout
    /**
     * mboundView1 to mboundView9 are the views at slots 1 to 9: 1 takes the back listener, 2 shows
     * the avatar and takes the pay listener, 3 and 4 show name and hint, 5 and 7 are the channel
     * rows, 6 and 8 their selection icons, and 9 the pay button.
     */
    private val mboundView1: ImageView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: QMUIRoundButton

    /**
     * Bit meanings: 0x1 user holder, 0x2 pay channel, 0x4 enabled-channel list, 0x8 vm, 0x10 page,
     * 0x20 full refresh; higher bits are set only inside executeBindings to record which branch
     * was taken. The constructor's invalidateAll replaces this all-ones start with 0x20.
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * Created once in the constructor with ids 1 and 2 and bound only on a full refresh, since the
     * handler reads mVm at tap time instead of capturing it.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?

    // listeners
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Created lazily on the first bind with a page and reused afterwards; each rebind only swaps
     * the fragment they hold.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * A tap calls navigateBack on the held fragment; executeBindings hands this listener to a view
     * only when page is non-null, so the stored value is set by then.
     */
    class OnClickListenerImpl1: android.view.View.OnClickListener{
        private var value: VipFragment? = null
        override fun onClick(arg0: android.view.View){
        value!!.navigateBack()
    }

        /**
         * Returns null for a null fragment so the caller binds no listener rather than one that
         * would throw on tap.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl: android.view.View.OnClickListener{
        private var value: VipFragment? = null
        override fun onClick(arg0: android.view.View){
        val value = value!!
        // Reads the selected good from the fragment's view model cast to AhzyVipViewModel; no
        // selection, or one without goodInfo, falls into the else branch, which then does nothing.
        val userInfo = (value.obtainViewModel() as AhzyVipViewModel).oSelectGood.value
        val goodInfo = userInfo?.goodInfo
        if (userInfo!= null && goodInfo != null && goodInfo.isAlipayRenewal){
            // Renewal goods choose by renewalScene: exactly "0" goes to startRenewalPay, and any
            // other value, null included, goes to startRenewalSignPay.
            if (((value.obtainViewModel() as AhzyVipViewModel).oSelectGood.value?.goodInfo?.renewalScene == "0")){
                AhzyVipFragment.startRenewalPay(value);
            }else {
                AhzyVipFragment.startRenewalSignPay(value);
            }
        }else {
            val selectedGoodInfo = (value.obtainViewModel() as AhzyVipViewModel).oSelectGood.value?.goodInfo
            if (selectedGoodInfo != null) {
                if (selectedGoodInfo.isAlipayRenewal){
                    if (selectedGoodInfo.renewalScene == "0"){
                        AhzyVipFragment.startRenewalPay(value);
                    }else {
                        AhzyVipFragment.startRenewalSignPay(value);
                    }
                }else if (selectedGoodInfo.memberType == "5") {
                    //免登陆提单
                    value.obtainViewModel().showLoading(null);
                    // Shows loading first, then pays with the current oPayChannel, the good's name
                    // and the price from calculatePrice, with VipPayResultCallback receiving the
                    // outcome; a null channel or name makes the !! throw before any payment
                    // starts.
                    CommonPermissionHelper.pay(
                        value.requireActivity(),
                        (value.obtainViewModel() as AhzyVipViewModel).oPayChannel.value!! as PayChannel,
                        selectedGoodInfo.name!!,
                        AhzyVipViewModel.calculatePrice(selectedGoodInfo, false),
                        VipPayResultCallback(value)
                    );
                }else {
                    // Any other good starts login through the fragment's login launcher observer,
                    // and VipLoginResultCallback receives the fragment and the selected good.
                    AhzyLoginActivity.startLogin(
                        value.loginLauncherObserver.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
                        value.requireContext(),
                        VipLoginResultCallback(
                            value,
                            null,
                            selectedGoodInfo
                        )
                    );
                }
            }
        }
    }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * mapBindings scans the layout into 14 slots, 0 to 9 from binding tags and 10 to 13 from
     * sViewsWithIds, and the array goes to the private constructor.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds))
    /**
     * The 3 given to super is the count of observed local fields, matching localFieldId 0 to 2 in
     * onFieldChange.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[13] as android.widget.TextView
        , bindings[11] as androidx.recyclerview.widget.RecyclerView
        , bindings[10] as android.widget.TextView
        , bindings[12] as android.widget.TextView
    ) {
        // Each captured view has its tag cleared after it is stored, the root then gets the
        // binding's tag, and invalidateAll last schedules the first full pass.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback15 = ViewClickCallback(this, 1)
        mCallback16 = ViewClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone meets every mask executeBindings tests
                // (0x2f, 0x29, 0x2a, 0x2c, 0x30 and 0x20), so older bits add nothing.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit counts, including one set by a holder change that no pass has bound yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids other than vm and page, so the caller learns the variable is not one
     * of this layout's.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as VipVm?)
        }
        else if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: VipVm?) {
        this.mVm = vm
        synchronized(this) {
            // 0x8 makes the next pass reread all three view-model holders (masks 0x29, 0x2a and
            // 0x2c) and re-register observation on the new vm's holders.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x10 falls only in the 0x30 mask, so a new page rebinds the click listeners without
            // rereading view-model data.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 for oUser, 1 for oPayChannel, 2 for oPayChannelEnableList; other
        // slots report no change.
        when (localFieldId) {
            0 -> {
                return onChangeVmOUser(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>, fieldId)
            }
            1 -> {
                return onChangeVmOPayChannel(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel?>, fieldId)
            }
            2 -> {
                return onChangeVmOPayChannelEnableList(`object` as androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmOUser(Vm: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts as a change; returning true tells the base class that a rebind is
        // needed.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOPayChannel(Vm: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOPayChannelEnableList(Vm: androidx.databinding.ObservableArrayList<com.welsalia.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots and clears under the lock, so a change arriving during this pass sets fresh bits
     * for another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: VipVm? = this.mVm
        val page: VipFragment? = this.mPage
        var vmOUser: LiveData<User>? = null
        var vmOUserValue: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var payWechatDrawable: Drawable? = null
        var payAlipayDrawable: Drawable? = null
        var payChannelEnableListContainsAlipay = false
        var payChannelEnableListContainsWechat = false
        var vipHint: String? = null

        // 0x2f covers every source except the page alone; setPage by itself leaves 0x10, which
        // fails here and skips all view-model reads.
        if ((dirtyFlags and 0x2fL) != 0L) {
            // Mask 0x29 is user holder, vm or full refresh; re-registering slot 0 moves
            // observation to the current vm's oUser.
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.oUser
                vmOUser = vm?.oUser
                updateLiveDataRegistration(0, vmOUser)
                vmOUserValue = vmOUser?.value
                userIsNull = vmOUserValue == null
                if ((dirtyFlags and 0x29L) != 0L) {
                    // 0x400 marks a present user and is what enables the nickname read further
                    // down; 0x800 marks a missing one.
                    dirtyFlags = dirtyFlags or if (userIsNull) 0x800L else 0x400L
                }
                var userIsVip = false
                if (vmOUserValue != null) {
                    avatarUrl = vmOUserValue.avatarUrl
                    userIsVip = vmOUserValue.mStatus
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    // 0x200 and 0x100 record the VIP state; nothing later in this method reads
                    // them.
                    dirtyFlags = dirtyFlags or if (userIsVip) 0x200L else 0x100L
                }
                // With no user, userIsVip stays false, so the non-member hint is chosen.
                vipHint = if (userIsVip) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
            }
            // Mask 0x2a is pay channel, vm or full refresh; WEPAY and ALIPAY are tested
            // separately, so a null channel gives both rows the unselected icon.
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read vm.oPayChannel
                val vmOPayChannel: LiveData<PayChannel>? = vm?.oPayChannel
                updateLiveDataRegistration(1, vmOPayChannel)
                val payChannel: PayChannel? = vmOPayChannel?.value
                val payChannelWePay = payChannel == PayChannel.WEPAY
                val payChannelAliPay = payChannel == PayChannel.ALIPAY
                if ((dirtyFlags and 0x2aL) != 0L) {
                    // The 0x40/0x80 and 0x4000/0x8000 bits only record these outcomes; no later
                    // test reads them.
                    dirtyFlags = dirtyFlags or if (payChannelWePay) 0x80L else 0x40L
                }
                if ((dirtyFlags and 0x2aL) != 0L) {
                    dirtyFlags = dirtyFlags or if (payChannelAliPay) 0x8000L else 0x4000L
                }
                payWechatDrawable = if (payChannelWePay) AppCompatResources.getDrawable(mboundView6.context, R.drawable.icon_pay_select)
                    else AppCompatResources.getDrawable(mboundView6.context, R.drawable.icon_pay_unselect)
                payAlipayDrawable = if (payChannelAliPay) AppCompatResources.getDrawable(mboundView8.context, R.drawable.icon_pay_select)
                    else AppCompatResources.getDrawable(mboundView8.context, R.drawable.icon_pay_unselect)
            }
            // Mask 0x2c; a null list leaves both contains flags false, so bindVisible gets false
            // for both rows.
            if ((dirtyFlags and 0x2cL) != 0L) {
                // read vm.oPayChannelEnableList
                val vmOPayChannelEnableList: ObservableArrayList<PayChannel>? = vm?.oPayChannelEnableList
                updateRegistration(2, vmOPayChannelEnableList)
                if (vmOPayChannelEnableList != null) {
                    payChannelEnableListContainsAlipay = vmOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    payChannelEnableListContainsWechat = vmOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }

        var pageOnClickPayListener: OnClickListenerImpl? = null
        var pageOnClickBackListener: OnClickListenerImpl1? = null
        // With a null page both locals stay null, and the 0x30 block below passes null to
        // bindClick for all three views.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
            if (this.mPageOnClickPayAndroidViewViewOnClickListener == null) {
                this.mPageOnClickPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickPayListener = this.mPageOnClickPayAndroidViewViewOnClickListener!!.setValue(page)
            if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClickBackListener = this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        }

        var nickName: String? = null
        var nickNameIsNull = false
        // Runs only for a present user; a null nickName sets 0x2000 so username is read next as
        // the fallback.
        if ((dirtyFlags and 0x400L) != 0L) {
            // read vm.oUser
            if (vm != null) {
                vmOUser = vm.oUser
            }
            updateLiveDataRegistration(0, vmOUser)
            if (vmOUser != null) {
                vmOUserValue = vmOUser.value
            }
            // read vm.oUser.nickName
            nickName = vmOUserValue?.nickName
            nickNameIsNull = nickName == null
            if ((dirtyFlags and 0x400L) != 0L) {
                dirtyFlags = dirtyFlags or if (nickNameIsNull) 0x2000L else 0x1000L
            }
        }
        // read vm.oUser.username
        val username: String? = if ((dirtyFlags and 0x2000L) != 0L && vmOUserValue != null) vmOUserValue.username else null
        // Without 0x400, meaning no user, nickName is cleared here, and the next block replaces it
        // with fixed text because userIsNull is true.
        if ((dirtyFlags and 0x400L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            // Outside the 0x29 mask nickName is never shown, since mboundView3 is set only inside
            // the matching block below.
            nickName = null
        }

        // batch finished
        if ((dirtyFlags and 0x30L) != 0L) {
            // Mask 0x30 is page or full refresh; the avatar and the pay button share one pay
            // listener.
            ViewBindingAdapter.bindClick(this.mboundView1, pageOnClickBackListener)
            ViewBindingAdapter.bindClick(this.mboundView2, pageOnClickPayListener)
            ViewBindingAdapter.bindClick(this.mboundView9, pageOnClickPayListener)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            // With no user, avatarUrl stays null and nickName holds the fixed text.
            ViewBindingAdapter.bindImageUrl(this.mboundView2, avatarUrl, null, null)
            TextViewBindingAdapter.setText(this.mboundView3, nickName)
            TextViewBindingAdapter.setText(this.mboundView4, vipHint)
        }

        if ((dirtyFlags and 0x2cL) != 0L) {
            ViewBindingAdapter.bindVisible(this.mboundView5, payChannelEnableListContainsWechat, 4)
            ViewBindingAdapter.bindVisible(this.mboundView7, payChannelEnableListContainsAlipay, 4)
        }
        // Bound only on a full refresh because the same two callback objects serve whichever vm is
        // current.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapter.bindClick(this.mboundView5, mCallback15)
            ViewBindingAdapter.bindClick(this.mboundView7, mCallback16)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, payWechatDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, payAlipayDrawable)
        }
    }

    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View): Unit {
        // localize variables for thread safety
        val Vm: VipVm? = mVm

        // sourceId 1 and 2 are the ids given to mCallback15 and mCallback16, which are bound to
        // the rows at slots 5 and 7; with no vm set a tap does nothing.
        when(sourceId) {
            1 -> {
                    if (Vm != null) {
                        Vm.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY)
                    }
                }
            2 -> {
                    if (Vm != null) {
                        Vm.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY)
                    }
                }

        }
    }
}
