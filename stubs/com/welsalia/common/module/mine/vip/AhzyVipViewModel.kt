// Stand-in for the maker's membership page model: goods (served from the data file assets/ahzy_goods.json), pay channels, the user.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonPermissionHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.json.JSONArray
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods = ObservableArrayList<GoodInfoWrap>()
    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    /** The chosen pay channel (also read as oPayChannel). */
    val t = MutableLiveData<PayChannel>()
    val oPayChannel get() = t

    /** Channels whose pay plugin is installed. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>()
    val oUser = MutableLiveData<User>(CommonPermissionHelper.getCurUser(app))

    /** Set from the arguments: the page leaves for the main screen (after a purchase or back). */
    var goMain = false

    /** A message while an order is under way, null when none is. */
    val loading = MutableLiveData<String?>()

    init {
        val json = JSONArray(app.assets.open("ahzy_goods.json").bufferedReader().use { it.readText() })
        for (k in 0 until json.length()) json.getJSONObject(k).run {
            goods.add(GoodInfoWrap(GoodInfo(
                optString("name"), getDouble("realPrice"),
                if (has("originalPrice")) getDouble("originalPrice") else null,
                if (has("firstPrice")) getDouble("firstPrice") else null,
                if (has("angleCopy")) getString("angleCopy") else null, optString("bottomCopy"),
                optBoolean("isAlipayRenewal"), optString("renewalScene"), optString("memberType")
            )))
        }
        goods.firstOrNull()?.let { selectGood(it) }
        if (CommonPermissionHelper.huifuWePayPlugin != null) oPayChannelEnableList.add(PayChannel.WEPAY)
        if (CommonPermissionHelper.huifuAliPayPlugin != null || CommonPermissionHelper.aliPayPlugin != null) oPayChannelEnableList.add(PayChannel.ALIPAY)
    }

    /** The page's arguments. */
    open fun h(args: Bundle?) {}

    override fun readArguments(arguments: Bundle?) = h(arguments)

    fun selectGood(good: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        t.value = channel
    }

    fun showLoading(message: String?) {
        loading.value = message ?: "请稍候…"
    }

    fun hideLoading() {
        loading.value = null
    }

    companion object {
        /** The price charged: a renewal good's first period may cost less. */
        fun calculatePrice(good: GoodInfo, firstPeriod: Boolean): Double =
            if (firstPeriod && good.firstPrice != null) good.firstPrice else good.realPrice

        fun getPriceText(good: GoodInfo, firstPeriod: Boolean): String =
            BigDecimal.valueOf(calculatePrice(good, firstPeriod)).stripTrailingZeros().toPlainString()
    }
}
