// Stand-in for the maker's Huifu WeChat-pay plugin; payment itself is answered by CommonPermissionHelper.pay (unpaid).
package huifuwepay

object HuifuWePayPlugin {
    /** Nothing to start: the SDK is not here. */
    fun initialize() {}
}
