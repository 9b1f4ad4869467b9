/*
 * Stores string settings in one private SharedPreferences file and keeps an integer counter there
 * as text. The counter accessors convert between int and string around the generic read and write
 * methods. Errors are printed and swallowed, so reads fall back to the caller's default.
 */
package com.evmeto.anime.manga.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {
    public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String key, String value) {
        try {
            // Every setting shares one file.
            SharedPreferences prefs = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(key, value);
                // commit writes synchronously; its success result is discarded.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getSetting(Context context, String key, String defaultValue) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (prefs != null) {
                return prefs.getString(key, defaultValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static int getNavOpen(Context context) {
        // With no stored value this parses "0" and returns 0; a non-numeric stored string throws
        // NumberFormatException here, outside any catch.
        return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
    }

    public static void setNavOpen(Context context, int num) {
        saveSetting(context, KEY_INTERS_COUNT, String.valueOf(num));
    }
}
