// Stands in for AndroidPicker's address data provider (decompiled name o6.a_2): the provinces and name lookups.
package o6;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import java.util.List;

public class a_2 {
    private final List<ProvinceEntity> a;

    public a_2(List<ProvinceEntity> list) {
        a = list;
    }

    private static int f(List<?> list, String name) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).toString().equals(name)) return i;
        }
        return 0;
    }

    /** Position of the province, 0 when absent. */
    public int a(String province) {
        return f(a, province);
    }

    /** Position of the city within the province, 0 when absent. */
    public int c(int province, String city) {
        return province < a.size() ? f(a.get(province).getCityList(), city) : 0;
    }

    /** Position of the county within the city, 0 when absent. */
    public int d(int province, int city, String county) {
        if (province >= a.size()) return 0;
        List<CityEntity> cities = a.get(province).getCityList();
        return city < cities.size() ? f(cities.get(city).getCountyList(), county) : 0;
    }

    public List<ProvinceEntity> e() {
        return a;
    }
}
