/*
 * Tests the public static settings of SetingAds. Each listed field is read, changed on the shared
 * class, and then compared against a second copy of the class loaded on its own, which must still
 * hold the value first read. Other tests expect SELECT_ADS to stay "ADMOB" after adsArray is
 * replaced, and URL_DATA to be final.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class SetingAdsTest {
    /** Changes the named fields; a fresh load of the class still holds their defaults. */
    private static void assertFreshLoadHoldsDefaults(String... names) throws Exception {
        URL[] classes = {SetingAds.class.getProtectionDomain().getCodeSource().getLocation()};
        // A null parent makes this loader define the class again from the same location, so its
        // static fields start from their initial values and not from the shared copy's.
        Class<?> fresh = new URLClassLoader(classes, null).loadClass(SetingAds.class.getName());
        for (String name : names) {
            Field field = SetingAds.class.getField(name);
            Object value = field.get(null);
            // Builds a different value by type: an Integer gains one, a Boolean flips, and
            // anything else becomes a string with "x" appended.
            field.set(null, value instanceof Integer ? (Integer) value + 1 : value instanceof Boolean ? !(Boolean) value : value + "x");
            assertEquals(value, fresh.getField(name).get(null));
        }
    }

    @Test
    public void generalSettings() throws Exception {
        assertFreshLoadHoldsDefaults("REMOTE_ADS", "STATUS", "LINK", "PESAN", "PRIVACY_POLICY", "TIMER_ADS");
    }

    @Test
    public void adSettings() throws Exception {
        assertFreshLoadHoldsDefaults("ADMOB_ADS_ID", "INTER", "OPENAD", "REWARD_VIDEO", "INTERVAL", "INTERVAL_OPENADS", "STARTIO_ID");
    }

    @Test
    public void selectAdsIsReadOnce() {
        SetingAds.adsArray = new String[]{"STARTAPP"};
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
    }

    @Test
    public void dataUrlIsFinal() throws Exception {
        assertTrue(Modifier.isFinal(SetingAds.class.getField("URL_DATA").getModifiers()));
    }

    @Test
    public void countersStartAtZero() throws Exception {
        // Read before the helper below changes these fields.
        assertEquals(0, SetingAds.COUNTER + SetingAds.countAdsArray + SetingAds.COUNTER_OPENADS);
        assertFreshLoadHoldsDefaults("COUNTER", "countAdsArray", "COUNTER_OPENADS");
    }
}
