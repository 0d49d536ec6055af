// Stands in for AndroidPicker's address load listener (decompiled name m6.b): receives the parsed provinces.
package m6;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import java.util.List;

public interface b {
    void a(List<ProvinceEntity> list);
}
