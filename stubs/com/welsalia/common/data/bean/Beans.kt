// Stand-in for the maker's base-library beans: store type, signed-in user, pay channels and membership goods.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

enum class StoreType { ERMA }

/** mStatus: the user is a member. */
data class User(val username: String?, val nickName: String?, val avatarUrl: String?, val mStatus: Boolean)

enum class PayChannel { WEPAY, ALIPAY }

/** realPrice is charged; firstPrice, when set, is the first period's price of a renewal good. */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val firstPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String,
    val memberType: String
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
