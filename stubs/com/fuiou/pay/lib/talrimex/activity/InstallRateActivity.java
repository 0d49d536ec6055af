// Stand-in for the Fuiou SDK's installment rate screen (the fields its listeners use; the adapter lists the rates).
package com.fuiou.pay.lib.talrimex.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.FUBaseActivity;
import com.fuiou.pay.lib.talrimex.TalriMexRaramModel;

import java.util.ArrayList;
import java.util.List;

public class InstallRateActivity extends FUBaseActivity {
    public TalriMexRaramModel talriMexModel;
    public View nextBtn;
    public final RateListAdapter rateListAdapter = new RateListAdapter();

    public static class RateListAdapter extends BaseAdapter {
        public final List<AllInstalRateRes.RateListBean> rateList = new ArrayList<>();
        public int selectedPosition = -1;

        @Override
        public int getCount() {
            return rateList.size();
        }

        @Override
        public Object getItem(int position) {
            return rateList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            view.setText(String.valueOf(position + 1));
            view.setSelected(position == selectedPosition);
            return view;
        }
    }
}
