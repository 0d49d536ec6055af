// Stand-in for the Fuiou SDK's response model AllInstalRateRes.
package com.fuiou.pay.http.model;

import java.io.Serializable;
import java.util.List;

public class AllInstalRateRes {
    public List<RateListBean> rate_list;

    public static class RateListBean implements Serializable {
    }
}
