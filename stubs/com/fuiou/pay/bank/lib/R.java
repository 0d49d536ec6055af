// Stand-in for the Fuiou SDK's R: its check marks and message, pointing at the app's placeholder resources.
package com.fuiou.pay.bank.lib;

public final class R {
    public static final class drawable {
        public static final int fuiou_quickpay_checked = com.ixneren.canbecheckedimmediately.R.drawable.fuiou_checked;
        public static final int fuiou_icon_bank_select = com.ixneren.canbecheckedimmediately.R.drawable.fuiou_checked;
        public static final int fuiou_quickpay_uncheck = com.ixneren.canbecheckedimmediately.R.drawable.fuiou_unchecked;
        public static final int fuiou_bank_not_select = com.ixneren.canbecheckedimmediately.R.drawable.fuiou_unchecked;
        public static final int fuiou_icon_bank_not_select = com.ixneren.canbecheckedimmediately.R.drawable.fuiou_unchecked;
    }

    public static final class string {
        public static final int fuiou_quickpay_unknow_error = com.ixneren.canbecheckedimmediately.R.string.fuiou_quickpay_unknow_error;
    }
}
