package com.so.acnkb.adapter;

import com.so.acnkb.models.newmodels.courseModel.Datum;

/**
 * Holds the listener type that a course row of the store calls when it is tapped.
 */
public class StoreListAdapter {

    public interface OnItemClickListener {
        void onItemClick(Datum data, int position);
    }
}
