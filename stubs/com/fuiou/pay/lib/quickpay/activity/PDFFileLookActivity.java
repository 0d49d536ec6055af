// Stand-in for the Fuiou SDK's agreement PDF viewer screen: started with the file to show.
package com.fuiou.pay.lib.quickpay.activity;

import android.content.Context;
import android.content.Intent;

import com.fuiou.pay.lib.FUBaseActivity;

public class PDFFileLookActivity extends FUBaseActivity {
    public static void launch(Context context, String path) {
        context.startActivity(new Intent(context, PDFFileLookActivity.class).putExtra("path", path));
    }

    public static void e(Context context, String path) {
        launch(context, path);
    }
}
