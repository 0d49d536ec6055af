// Stand-in for the Fuiou SDK's request parameters: collects the content and root fields of a request.
package com.fuiou.pay.lib.httplibrary.okhttp;

import java.util.LinkedHashMap;

public class HttpParams {
    public final LinkedHashMap<String, String> content = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> root = new LinkedHashMap<>();

    public HttpParams putContent(String key, String value) {
        content.put(key, value);
        return this;
    }

    public HttpParams realPutRootInfo(String mchntCd, String orderId) {
        root.put("mchnt_cd", mchntCd);
        root.put("order_id", orderId);
        return this;
    }
}
