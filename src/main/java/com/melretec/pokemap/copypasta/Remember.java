/*
 * Lets any class read and write preferences without holding a Context. init must run before any
 * other call, because every method uses the static sPreferences. Writes go through apply(), which
 * updates the values in memory at once and saves them to disk in the background.
 */
package com.melretec.pokemap.copypasta;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: static calls over one SharedPreferences file, set up once by App.
 */
public class Remember {
    private static SharedPreferences sPreferences;

    public static void init(Context context, String sharedPrefsName) {
        // The application context is used so the static field never holds on to an activity.
        sPreferences = context.getApplicationContext().getSharedPreferences(sharedPrefsName, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String fallback) {
        return sPreferences.getString(key, fallback);
    }

    public static void putString(String key, String value) {
        sPreferences.edit().putString(key, value).apply();
    }

    public static int getInt(String key, int fallback) {
        return sPreferences.getInt(key, fallback);
    }

    public static void putInt(String key, int value) {
        sPreferences.edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean fallback) {
        return sPreferences.getBoolean(key, fallback);
    }

    public static void putBoolean(String key, boolean value) {
        sPreferences.edit().putBoolean(key, value).apply();
    }
}
