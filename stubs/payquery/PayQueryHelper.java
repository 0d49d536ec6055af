// Stand-in for the Fuiou SDK's pay result query helper (the callback its listeners implement).
package payquery;

import com.fuiou.pay.http.model.AllQueryRes;

public final class PayQueryHelper {
    public interface QueryCallback {
        void progress(int progress);

        void onQueryResult(boolean success, String code, String msg, AllQueryRes model);
    }
}
