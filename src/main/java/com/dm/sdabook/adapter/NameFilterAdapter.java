package com.dm.sdabook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dm.sdabook.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows a list screen's static list, one name a row. filter() refills that list from the copy
 * taken at construction, so a row's position is its index in the list.
 */
public abstract class NameFilterAdapter<T> extends BaseAdapter {
    private final LayoutInflater inflater;
    private final ArrayList<T> shown;
    private final ArrayList<T> allEntries;

    NameFilterAdapter(Context context, ArrayList<T> shown) {
        inflater = LayoutInflater.from(context);
        this.shown = shown;
        allEntries = new ArrayList<T>(shown);
    }

    abstract String nameOf(T item);

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public T getItem(int position) {
        return shown.get(position);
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
        ((TextView) view.findViewById(R.id.nameLa)).setText(nameOf(getItem(position)));
        return view;
    }

    /**
     * Keeps the entries whose name contains charText, ignoring case; "" keeps them all.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        shown.clear();
        for (T entry : allEntries) {
            if (nameOf(entry).toLowerCase(Locale.getDefault()).contains(charText)) {
                shown.add(entry);
            }
        }
        notifyDataSetChanged();
    }
}
