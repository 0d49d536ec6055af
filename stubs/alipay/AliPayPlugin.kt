// Stand-in for the maker's Alipay plugin; payment itself is answered by CommonPermissionHelper.pay (unpaid).
package alipay

class AliPayPlugin
