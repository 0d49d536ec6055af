// Stand-in for the Fuiou SDK's pay-type helper.
package com.fuiou.pay.utils;

import com.fuiou.pay.sdk.FUPayType;

public final class AllPayHelp {
    public static FUPayType getFUpayType(String code) {
        return new FUPayType(code);
    }
}
