// Stand-in for the Fuiou SDK's installment bank list adapter: one row per bank, the chosen row selected.
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fuiou.pay.http.model.AllInstalListRes;

import java.util.ArrayList;
import java.util.List;

public class BankListAdapter extends BaseAdapter {
    public final List<AllInstalListRes.BankListBean> bankList = new ArrayList<>();
    public int selectedPosition = -1;

    public interface OnBankItemListener {
    }

    @Override
    public int getCount() {
        return bankList.size();
    }

    @Override
    public Object getItem(int position) {
        return bankList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(bankList.get(position).card_nm);
        view.setSelected(position == selectedPosition);
        return view;
    }
}
