// Stands in for AndroidPicker's address wheel layout: linked province, city and county wheels fed by a provider.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressWheelLayout extends FrameLayout {
    /** Receives the selected province, city and county (null where a level has no entries). */
    public interface OnLinkageSelectedListener {
        void onLinkageSelected(Object first, Object second, Object third);
    }

    /** One wheel: a single-choice list of entries shown by their toString. */
    public static class WheelView extends ListView {
        public WheelView(Context context) {
            super(context);
            setChoiceMode(CHOICE_MODE_SINGLE);
        }

        public void setData(List<?> data) {
            setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_activated_1, new ArrayList<Object>(data)));
        }

        public void setDefaultPosition(int position) {
            if (position < getCount()) {
                setItemChecked(position, true);
                setSelection(position);
            }
        }
    }

    /** Loading view, shown until the data arrives. */
    public final ProgressBar u;
    /** Province, city and county wheels. */
    public final WheelView o, p, q;
    /** Data provider, null until loaded. */
    public o6.a_2 B;
    /** Selected province, city and county positions. */
    public int y, z, A;
    /** Default province, city and county names, applied when the data arrives. */
    public String v, w, x;
    private OnLinkageSelectedListener C;

    public AddressWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout wheels = new LinearLayout(context);
        o = new WheelView(context);
        p = new WheelView(context);
        q = new WheelView(context);
        for (WheelView wheel : new WheelView[]{o, p, q}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        addView(wheels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        u = new ProgressBar(context);
        addView(u, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        o.setOnItemClickListener((parent, view, position, id) -> {
            y = position;
            z = 0;
            A = 0;
            k();
            l();
            m();
        });
        p.setOnItemClickListener((parent, view, position, id) -> {
            z = position;
            A = 0;
            l();
            m();
        });
        q.setOnItemClickListener((parent, view, position, id) -> {
            A = position;
            m();
        });
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        C = listener;
    }

    /** Fills the wheels from the provider, preselecting the default names if any were set. */
    public void setData(o6.a_2 provider) {
        B = provider;
        if (v != null) {
            y = B.a(v);
            z = B.c(y, w);
            A = B.d(y, z, x);
        }
        o.setData(B.e());
        o.setDefaultPosition(y);
        k();
        l();
    }

    private List<CityEntity> n() {
        return y < B.e().size() ? B.e().get(y).getCityList() : Collections.emptyList();
    }

    /** Fills the city wheel for the selected province. */
    public void k() {
        p.setData(n());
        p.setDefaultPosition(z);
    }

    /** Fills the county wheel for the selected city. */
    public void l() {
        List<CityEntity> cities = n();
        q.setData(z < cities.size() ? cities.get(z).getCountyList() : Collections.emptyList());
        q.setDefaultPosition(A);
    }

    private void m() {
        if (C != null) C.onLinkageSelected(item(o, y), item(p, z), item(q, A));
    }

    private static Object item(WheelView wheel, int position) {
        return position < wheel.getCount() ? wheel.getItemAtPosition(position) : null;
    }
}
