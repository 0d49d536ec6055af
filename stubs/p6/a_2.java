// Stands in for AndroidPicker's address JSON parser (decompiled name p6.a_2) and its key builder a_3.
package p6;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    /** Json keys: province code, name, children; city code, name, children; county code, name. */
    public static class a_3 {
        public String a, b, c, d, e, f, g, h;
    }

    private final a_3 a;

    public a_2(a_3 config) {
        a = config;
    }

    public List<ProvinceEntity> a(String json) throws JSONException {
        List<ProvinceEntity> provinces = new ArrayList<>();
        JSONArray pa = new JSONArray(json);
        for (int i = 0; i < pa.length(); i++) {
            JSONObject po = pa.getJSONObject(i);
            ProvinceEntity p = new ProvinceEntity();
            p.setCode(po.optString(a.a));
            p.setName(po.optString(a.b));
            JSONArray ca = po.optJSONArray(a.c);
            for (int j = 0; ca != null && j < ca.length(); j++) {
                JSONObject co = ca.getJSONObject(j);
                CityEntity c = new CityEntity();
                c.setCode(co.optString(a.d));
                c.setName(co.optString(a.e));
                JSONArray ka = co.optJSONArray(a.f);
                for (int k = 0; ka != null && k < ka.length(); k++) {
                    JSONObject ko = ka.getJSONObject(k);
                    CountyEntity county = new CountyEntity();
                    county.setCode(ko.optString(a.g));
                    county.setName(ko.optString(a.h));
                    c.getCountyList().add(county);
                }
                p.getCityList().add(c);
            }
            provinces.add(p);
        }
        return provinces;
    }
}
