// Stand-in for the maker's plugin registry, user and payment helper: payment answers unpaid unless payAnswer is set (tests only).
package com.welsalia.common

import alipay.AliPayPlugin
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.VipPayResultCallback
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.wechatloginpay.WeChatLoginPayPlugin
import huifuwepay.HuifuWePayPlugin
import qqlogin.QqLoginPlugin

object CommonPermissionHelper {
    var aliPayPlugin: AliPayPlugin? = null
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var qqLoginPlugin: QqLoginPlugin? = null
    var weChatLoginPayPlugin: WeChatLoginPayPlugin? = null
    var huifuWePayPlugin: HuifuWePayPlugin? = null
    var huifuAliPayPlugin: HuifuAliPayPlugin? = null

    /** The signed-in (or, after a paid order without sign-in, the device's) user. */
    var curUser: User? = null

    /** What the pay service answers; the stand-in answers unpaid. */
    var payAnswer = false

    fun setup(onReady: () -> Unit, refresh: Boolean) {
        onReady()
    }

    /** Members see no ads. */
    fun shouldHideAd(activity: FragmentActivity): Boolean = getCurUser(activity)?.mStatus == true

    fun getCurUser(context: Context): User? = curUser

    /** No ad waits on the permission dialog, so there is nothing to hold back. */
    fun beforePermissionRequest(helper: CommonPermissionHelper) {}

    fun pay(activity: Activity, channel: PayChannel, goodName: String, price: Double, callback: VipPayResultCallback) {
        val installed = if (channel == PayChannel.WEPAY) huifuWePayPlugin else huifuAliPayPlugin ?: aliPayPlugin
        val paid = installed != null && payAnswer
        if (paid) curUser = (curUser ?: User(null, null, null, false)).copy(mStatus = true)
        callback(paid)
    }
}
