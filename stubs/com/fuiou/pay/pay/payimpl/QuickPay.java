// Stand-in for the Fuiou SDK's quick-pay payment kind.
package com.fuiou.pay.pay.payimpl;

public class QuickPay {
}
