package com.dm.sdabook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dm.sdabook.R;
import com.dm.sdabook.labu.chHymnal;
import com.dm.sdabook.model.LaModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows chHymnal.laThulu, one name a row. filter() refills laThulu from the copy taken at
 * construction, so a row's position is its index in laThulu.
 */
public class ListViewAdapter extends BaseAdapter {
    LayoutInflater inflater;
    private ArrayList<LaModel> arraylist;

    public ListViewAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        arraylist = new ArrayList<LaModel>(chHymnal.laThulu);
    }

    @Override
    public int getCount() {
        return chHymnal.laThulu.size();
    }

    @Override
    public LaModel getItem(int position) {
        return chHymnal.laThulu.get(position);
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
        chHymnal.laThulu.clear();
        for (LaModel wp : arraylist) {
            if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                chHymnal.laThulu.add(wp);
            }
        }
        notifyDataSetChanged();
    }
}
