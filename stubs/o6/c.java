// Stands in for AndroidPicker's asset address loader (decompiled name o6.c): reads the address JSON from assets.
package o6;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class c {
    private final Context a;

    public c(Context context) {
        a = context.getApplicationContext();
    }

    public String a() throws IOException {
        try (InputStream in = a.getAssets().open("china_address.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }
}
