/*
 * Static helpers that read and write strings and booleans by key in one private preferences file;
 * every call looks the file up again from the Context it is given.
 */
package com.so.acnkb.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and session, kept in one SharedPreferences file.
 */
public class PreferenceHandler {

    private static final String PREF_NAME = "acnkb_prefs";

    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE: only this app can read or write the file.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key, String defValue) {
        // A missing key gives defValue. A key stored under another type throws ClassCastException.
        return preferences(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean readBoolean(Context context, String key, boolean defValue) {
        return preferences(context).getBoolean(key, defValue);
    }

    public static void writeBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
