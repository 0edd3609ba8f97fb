/*
 * Supplies the rows of the living-index marquee from a list of two-string arrays, showing element
 * 0 as the title and element 1 as the message.
 */
package com.tortador.family.group.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tortador.family.R;

import java.util.List;

public class MarqueeViewAdapters extends BaseAdapter {

    private Context mContext;
    private List<String[]> mList;

    public MarqueeViewAdapters(Context context, List<String[]> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the marquee has no rows.
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Indexes the list directly, so a position must be below getCount.
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, because the entries carry no id of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A new row is inflated from holder_marquee_view on every call. Each array must have at
        // least two elements, or the lookups below fail.
        View view = inflater.inflate(R.layout.holder_marquee_view, parent, false);
        TextView tvTitle = view.findViewById(R.id.tv_marquee_title);
        tvTitle.setText(mList.get(position)[0]);
        TextView tvMsg = view.findViewById(R.id.tv_marquee_msg);
        tvMsg.setText(mList.get(position)[1]);
        return view;
    }
}
