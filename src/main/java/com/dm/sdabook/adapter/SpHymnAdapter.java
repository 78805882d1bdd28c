package com.dm.sdabook.adapter;

import android.content.Context;

import com.dm.sdabook.labu.SpaHymn;
import com.dm.sdabook.model.LaMInt;

/**
 * Shows SpaHymn.laThulu, one name a row, filtered by name.
 */
public class SpHymnAdapter extends NameFilterAdapter<LaMInt> {

    public SpHymnAdapter(Context context) {
        super(context, SpaHymn.laThulu);
    }

    @Override
    String nameOf(LaMInt item) {
        return item.getName();
    }
}
