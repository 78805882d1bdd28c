package com.dm.sdabook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dm.sdabook.R;
import com.dm.sdabook.labu.SpaHymn;
import com.dm.sdabook.model.LaMInt;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows SpaHymn.laThulu, one name a row. filter() refills laThulu from the copy taken at
 * construction, so a row's position is its index in laThulu.
 */
public class SpHymnAdapter extends BaseAdapter {
    LayoutInflater inflater;
    private ArrayList<LaMInt> arraylist;

    public SpHymnAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        arraylist = new ArrayList<LaMInt>(SpaHymn.laThulu);
    }

    @Override
    public int getCount() {
        return SpaHymn.laThulu.size();
    }

    @Override
    public LaMInt getItem(int position) {
        return SpaHymn.laThulu.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.list_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.nameLa)).setText(getItem(position).getName());
        return view;
    }

    /**
     * Keeps the entries whose name contains charText, ignoring case; "" keeps them all.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        SpaHymn.laThulu.clear();
        for (LaMInt wp : arraylist) {
            if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                SpaHymn.laThulu.add(wp);
            }
        }
        notifyDataSetChanged();
    }
}
