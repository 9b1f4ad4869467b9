/*
 * Checks under Robolectric that SettingManager stores and returns string settings with a fallback
 * default, and that it stores and returns a nav-open count.
 */
package com.evmeto.anime.manga.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsSetting() {
        SettingManager.saveSetting(context, "k", "v");
        assertEquals("v", SettingManager.getSetting(context, "k", "d"));
        assertEquals("d", SettingManager.getSetting(context, "none", "d"));
        // Writes an int under "n" straight into the "hb_prefs" file, so the next assertion expects
        // the default rather than the int.
        context.getSharedPreferences("hb_prefs", Context.MODE_PRIVATE).edit().putInt("n", 1).commit();
        assertEquals("d", SettingManager.getSetting(context, "n", "d"));
    }

    @Test
    public void countsNavOpens() {
        // Expects 0 when no count has been stored yet.
        assertEquals(0, SettingManager.getNavOpen(context));
        SettingManager.setNavOpen(context, 3);
        assertEquals(3, SettingManager.getNavOpen(context));
    }
}
