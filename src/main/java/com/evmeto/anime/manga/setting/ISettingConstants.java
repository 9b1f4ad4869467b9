/*
 * Holds the preference key under which SettingManager stores its counter.
 */
package com.evmeto.anime.manga.setting;

public interface ISettingConstants {
    final static String KEY_INTERS_COUNT = "ads_nav";
}
