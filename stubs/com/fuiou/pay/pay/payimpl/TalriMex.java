// Stand-in for the Fuiou SDK's installment payment kind.
package com.fuiou.pay.pay.payimpl;

public class TalriMex {
}
