// Stand-in for the Fuiou SDK's payment type, chosen from a pay-mode or bank code.
package com.fuiou.pay.sdk;

public final class FUPayType {
    public final String code;

    public FUPayType(String code) {
        this.code = code;
    }
}
