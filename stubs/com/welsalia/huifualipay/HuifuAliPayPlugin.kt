// Stand-in for the maker's Huifu Alipay plugin; payment itself is answered by CommonPermissionHelper.pay (unpaid).
package com.welsalia.huifualipay

object HuifuAliPayPlugin
