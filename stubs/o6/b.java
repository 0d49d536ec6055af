// Stands in for AndroidPicker's address load task (decompiled name o6.b): load, parse, report on the main thread.
package o6;

import android.os.Handler;
import android.os.Looper;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import java.util.ArrayList;
import java.util.List;

public class b implements Runnable {
    private final c a;
    private final p6.a_2 b;
    private final m6.b c;

    public b(c loader, p6.a_2 parser, m6.b listener) {
        a = loader;
        b = parser;
        c = listener;
    }

    @Override
    public void run() {
        List<ProvinceEntity> list;
        try {
            list = b.a(a.a());
        } catch (Exception e) {
            list = new ArrayList<>();
        }
        final List<ProvinceEntity> result = list;
        new Handler(Looper.getMainLooper()).post(() -> c.a(result));
    }
}
