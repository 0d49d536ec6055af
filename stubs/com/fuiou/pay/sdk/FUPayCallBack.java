// Stand-in for the Fuiou SDK's payment result callback held by FUPayManager.
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResultCallBack(boolean success, String msg, String code);
}
