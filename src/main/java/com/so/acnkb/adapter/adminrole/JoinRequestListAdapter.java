package com.so.acnkb.adapter.adminrole;

/**
 * Holds the listener type that a join request row calls with the request's id: true to accept,
 * false to decline.
 */
public class JoinRequestListAdapter {

    public interface OnItemClickListener {
        void onItemClick(String id, boolean accept);
    }
}
