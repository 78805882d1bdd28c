package com.dm.sdabook.adapter;

import android.content.Context;

import com.dm.sdabook.labu.chHymnal;
import com.dm.sdabook.model.LaModel;

/**
 * Shows chHymnal.laThulu, one name a row, filtered by name.
 */
public class ListViewAdapter extends NameFilterAdapter<LaModel> {

    public ListViewAdapter(Context context) {
        super(context, chHymnal.laThulu);
    }

    @Override
    String nameOf(LaModel item) {
        return item.getName();
    }
}
