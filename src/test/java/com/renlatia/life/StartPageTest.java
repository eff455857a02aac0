/*
 * Each test starts MainActivity under Robolectric against the stub server from ServerTestBase,
 * after preparing stored preferences, a cache file, granted permissions or a stored login. It then
 * checks what start-up left behind: notification channels, preference values, cache files or an
 * open stream on the server. The start helper returns only once the expected text is on screen, so
 * every later assertion sees a finished start-up screen. The SSE test also clears SseManager's
 * static session and context by hand, because these outlive a single activity.
 */
package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;

import app.sse.SseManager;
import plain.Node;
import server.LifeServer;

/**
 * The start page: it routes to logon or to the main screen, clears the cache once after
 * a version change, and MainActivity's start-up work runs (channels, language, location).
 */
@RunWith(RobolectricTestRunner.class)
public class StartPageTest extends ServerTestBase {

    /**
     * Robolectric's setup takes the fresh activity through its creation and resume, and
     * Screens.waitFor then polls its composed tree for up to 5000 ms. The tree returned is one
     * where the given text is shown.
     */
    private Node start(String text) {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        return Screens.waitFor(activity, root -> Screens.shows(root, text), 5000);
    }

    /**
     * This is the installed version code that start-up compares against the stored "version_code"
     * preference.
     */
    private long versionCode() throws Exception {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    }

    @Test
    public void withoutTokenGoesToLogonAndSetsUp() {
        // Showing the logon button's label is the sign that start-up routed to logon because no
        // token was stored.
        start(context.getString(R.string.logon_login_button));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("chat_messages"));
        assertNotNull(notifications.getNotificationChannel("default_notifications"));
        String language = context.getSharedPreferences("life_cache", 0).getString("language", null);
        // Any of the three codes is accepted, since this test does not fix which default language
        // start-up picks.
        assertTrue("default language stored: " + language,
                "en-us".equals(language) || "zh-cn".equals(language) || "zh-tw".equals(language));
    }

    @Test
    public void withTokenGoesToMain() throws Exception {
        LifeServer.User user = server.addUser("alice", "password1", "Alice");
        // The login is stored before the activity is built, so routing already sees the token on
        // its first check.
        Screens.storeLogin(context, server.tokenFor(user.id), user.id);
        // SseManager keeps one stream per process (and the context of its first start); each test
        // is a new process for the app, so an earlier test's stream and context go.
        if (SseManager.sseSession != null && SseManager.sseSession.eventSource != null) {
            SseManager.sseSession.eventSource.cancel();
        }
        SseManager.sseSession = null;
        SseManager.appContext = null;
        Node screen = start(context.getString(R.string.main_me));
        assertFalse(Screens.shows(screen, context.getString(R.string.logon_login_button)));
        // With a stored token the start-up opens the event stream.
        long end = System.currentTimeMillis() + 5000;
        // The stream opens in the background, so the server is polled every 20 ms for up to 5000
        // ms. Screens.idle lets queued main-thread work run between polls.
        while (server.openStreams(user.id) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertTrue("SSE stream open", server.openStreams(user.id) > 0);
    }

    @Test
    public void changedVersionClearsTheCacheOnce() throws Exception {
        SharedPreferences versions = context.getSharedPreferences("app_version_prefs", 0);
        // Storing one more than the installed code makes start-up see a change. For example, with
        // installed code 7, the stored 8 differs and the cache is cleared.
        versions.edit().putLong("version_code", versionCode() + 1).commit();
        // The file exists before start, so its removal is observable.
        File cached = cacheFile("feed.json");
        start(context.getString(R.string.logon_login_button));
        Screens.idle();
        assertFalse("cache cleared", cached.exists());
        // Start-up writes the installed code back, so the second start below sees no change.
        assertEquals(versionCode(), versions.getLong("version_code", -1));

        // The first start deleted the file, so it is created again; this time it must survive.
        File kept = cacheFile("feed.json");
        start(context.getString(R.string.logon_login_button));
        Screens.idle();
        assertTrue("same version: cache kept", kept.exists());
    }

    @Test
    public void grantedLocationIsCached() {
        // Both permissions are granted before start, so the location step of start-up is not
        // stopped by a missing permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        LocationManager locations = context.getSystemService(LocationManager.class);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.25);
        fix.setLongitude(121.5);
        fix.setTime(System.currentTimeMillis());
        // The fix at 31.25, 121.5 is handed to the shadow LocationManager, so the app's location
        // request gets these coordinates.
        Shadows.shadowOf(locations).simulateLocation(fix);
        start(context.getString(R.string.logon_login_button));
        Screens.idle();
        SharedPreferences cache = context.getSharedPreferences("life_cache", 0);
        // The coordinates are cached as strings, so the exact text forms "31.25" and "121.5" are
        // compared.
        assertEquals("31.25", cache.getString("last_latitude", null));
        assertEquals("121.5", cache.getString("last_longitude", null));
    }

    private File cacheFile(String name) throws IOException {
        File file = new File(context.getCacheDir(), name);
        // This passes when the file already exists or has just been created, and fails only if
        // neither holds.
        assertTrue(file.exists() || file.createNewFile());
        return file;
    }
}
