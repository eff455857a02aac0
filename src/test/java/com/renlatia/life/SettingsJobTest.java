/*
 * Drives each settings screen reached from the Me tab of a logged-in MainActivity against the stub
 * server. Each test checks what shows, what the server stores and what lands in the "life_cache"
 * preferences. prepare registers one user and stores a token the server issued, so every test
 * starts past logon. openSettings, open and back do the navigation: each click is followed by a
 * wait on text the next screen shows, and back waits until the logout row shows again.
 * statusWithToken calls the server directly with the kept token, outside the app, to show that a
 * logout revoked it.
 */
package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import plain.Node;
import server.LifeServer;

/**
 * The settings screens: each reached from the Me tab's settings button, driven
 * as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest extends ServerTestBase {

    private LifeServer.User user;
    private String token;

    @Before
    public void prepare() {
        user = server.addUser("settings_user", "password1", "Setter");
        // Kept in a field so statusWithToken can still send it after the app has dropped it.
        token = server.tokenFor(user.id);
        Screens.storeLogin(context, token, user.id);
    }

    private String s(int id) {
        return context.getString(id);
    }

    /** Starts the app logged in and opens the settings from the Me tab. */
    private Activity openSettings() {
        return openSettings(Robolectric.buildActivity(mainActivity).setup().get());
    }

    /**
     * The settings list counts as open once its logout row shows; back waits on that same row.
     */
    private Activity openSettings(Activity activity) {
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, activity.getString(R.string.main_me)), 5000);
        Screens.click(screen, activity.getString(R.string.main_me));
        screen = Screens.waitFor(activity, root -> Screens.shows(root, activity.getString(R.string.me_settings)), 5000);
        Screens.click(screen, activity.getString(R.string.me_settings));
        Screens.waitFor(activity, root -> Screens.shows(root, activity.getString(R.string.settings_logout)), 5000);
        return activity;
    }

    /**
     * Clicks the row with the given label and waits for text only the opened screen shows,
     * returning that tree.
     */
    private Node open(Activity activity, int row, String expected) {
        Screens.click(Screens.screen(activity), activity.getString(row));
        return Screens.waitFor(activity, root -> Screens.shows(root, expected), 5000);
    }

    private void back(Activity activity) {
        activity.onBackPressed();
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.settings_logout)), 5000);
    }

    private SharedPreferences cache() {
        return context.getSharedPreferences("life_cache", 0);
    }

    /**
     * Flips a switch or checkbox through its onValueChange with the given value, then idles so the
     * app's response is composed.
     */
    @SuppressWarnings("unchecked")
    private static void setChecked(Node node, boolean value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(value);
        Screens.idle();
    }

    private int statusWithToken(String path) throws Exception {
        // The raw token goes in the Authorization header without a scheme prefix; only the status
        // code is returned, and the response is closed by try-with-resources.
        Request request = new Request.Builder().url(server.baseUrl() + path).header("Authorization", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void eachRowOpensItsRoute() {
        server.putDoc("privacy_policy", "Privacy policy", "We keep what you tell us.");
        server.appVersion = "2.0";
        Activity activity = openSettings();
        // A newer version on the server shows the badge; the version row opens the website.
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.settings_new_version)), 5000);
        Screens.click(Screens.screen(activity), s(R.string.settings_app_version));
        // The version row starts a VIEW intent for the server's website instead of opening a
        // screen, so it is read from the activity's started intents.
        Intent browser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.website, browser.getDataString());
        // Each row is checked by text only its screen shows, then back waits for the settings list
        // before the next row; the delete row comes last, so no back follows it.
        open(activity, R.string.settings_profile, s(R.string.update_profile_title));
        back(activity);
        open(activity, R.string.settings_change_password, s(R.string.modify_password_new));
        back(activity);
        open(activity, R.string.settings_account_info, s(R.string.update_contact_username));
        back(activity);
        // The language screen is recognised by its English option.
        open(activity, R.string.settings_language, "English");
        back(activity);
        open(activity, R.string.settings_content_filter, s(R.string.update_purify_enable_toggle));
        back(activity);
        open(activity, R.string.settings_privacy_policy, "We keep what you tell us.");
        back(activity);
        open(activity, R.string.settings_delete_account, s(R.string.account_cancellation_warning));
    }

    @Test
    public void logoutClearsTheTokenAndShowsLogon() throws Exception {
        Activity activity = openSettings();
        Screens.click(Screens.screen(activity), s(R.string.settings_logout));
        long end = System.currentTimeMillis() + 5000;
        // The token may be removed only after work off the main looper, so the loop sleeps and
        // idles until it is gone or 5 seconds pass; the asserts then fail on a timeout.
        while (cache().getString("auth_token", null) != null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertNull(cache().getString("auth_token", null));
        assertNull(cache().getString("user_id", null));
        // A 401 for the old token shows the logout was sent to the server, not only applied to the
        // local cache.
        assertEquals(401, statusWithToken("user/info"));
        // The app restarts: the next activity is the app's start, which now opens at logon.
        Intent restart = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(restart);
        // Launched as the system would, the restart must open on logon, since no token is stored
        // any more.
        Activity restarted = Robolectric.buildActivity(mainActivity, restart).setup().get();
        Screens.waitFor(restarted, root -> Screens.shows(root, s(R.string.logon_login_button)), 5000);
    }

    @Test
    public void chosenLanguageIsStoredAppliedAndSelected() {
        // The controller is kept because recreation replaces the activity it holds;
        // controller.get() later returns the new one.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = openSettings(controller.get());
        Node screen = open(activity, R.string.settings_language, "English");
        // Before any choice, the English option carries the check mark.
        assertTrue(selected(screen, "English"));
        Screens.click(screen, "繁體中文");
        // Choosing that option stores "zh-tw" in the cache at once.
        assertEquals("zh-tw", cache().getString("language", null));
        // The activity is recreated with the stored language, back on the language screen, which shows the choice.
        Activity recreated = controller.get();
        assertNotSame(activity, recreated);
        // The recreated activity's first locale has language "zh" and country "TW", taken from the
        // stored code.
        assertEquals("zh", recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("TW", recreated.getResources().getConfiguration().getLocales().get(0).getCountry());
        screen = Screens.waitFor(recreated, root -> Screens.shows(root, "English"), 5000);
        assertTrue(selected(screen, "繁體中文"));
        assertFalse(selected(screen, "English"));
        // Back from the language screen and Settings as a user would: the Me tab the user came from shows, in the choice.
        recreated.onBackPressed();
        // The labels waited for are the ones in the chosen language, so the change must also reach
        // the screens behind the language screen.
        Screens.waitFor(recreated, root -> Screens.shows(root, "登出"), 5000);
        recreated.onBackPressed();
        Screens.waitFor(recreated, root -> Screens.shows(root, "設定") && Screens.shows(root, "編輯"), 5000);
    }

    /** Whether the option row showing the name carries the check mark. */
    private static boolean selected(Node root, String name) {
        // The name must sit inside a clickable row; the walk stops at the first node with a click
        // handler and looks for any node of kind Icon within it.
        Node row = Screens.find(root, name);
        while (row.onClick == null) row = row.parent;
        return !Screens.all(row, n -> "Icon".equals(n.kind)).isEmpty();
    }

    @Test
    public void samePasswordTwiceChangesItAndGoesBack() {
        Activity activity = openSettings();
        Node screen = open(activity, R.string.settings_change_password, s(R.string.modify_password_new));
        List<Node> fields = Screens.fields(screen);
        Screens.type(fields.get(0), "newsecret9");
        // The second field is taken from a fresh tree, since typing into the first recomposes the
        // screen.
        Screens.type(Screens.fields(Screens.screen(activity)).get(1), "newsecret9");
        Screens.click(Screens.screen(activity), s(R.string.modify_password_submit_button));
        // A successful change goes back to the settings list; the server must then hold the new
        // hash and not the old one.
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.settings_logout)), 5000);
        assertEquals(LifeServer.sha256Hex("newsecret9"), server.userByName("settings_user").passwordHash);
        assertFalse(LifeServer.sha256Hex("password1").equals(server.userByName("settings_user").passwordHash));
        // Opened again, the screen has its own view model: the empty form shows and stays.
        open(activity, R.string.settings_change_password, s(R.string.modify_password_new));
        Node form = Screens.screen(activity);
        assertTrue(Screens.shows(form, s(R.string.modify_password_submit_button)));
        // Every field must be empty or have no value at all.
        assertTrue(Screens.fields(form).stream().allMatch(field -> field.value == null || field.value.isEmpty()));
    }

    @Test
    public void passwordMismatchAndShortPasswordAreRefused() {
        Activity activity = openSettings();
        open(activity, R.string.settings_change_password, s(R.string.modify_password_new));
        Screens.type(Screens.fields(Screens.screen(activity)).get(0), "newsecret9");
        Screens.type(Screens.fields(Screens.screen(activity)).get(1), "newsecret8");
        Screens.click(Screens.screen(activity), s(R.string.modify_password_submit_button));
        // The mismatch is refused first; neither toast needs a wait, and the hash afterwards is
        // still that of password1.
        assertEquals(s(R.string.modify_password_toast_mismatch), ShadowToast.getTextOfLatestToast());
        Screens.type(Screens.fields(Screens.screen(activity)).get(0), "short");
        Screens.type(Screens.fields(Screens.screen(activity)).get(1), "short");
        Screens.click(Screens.screen(activity), s(R.string.modify_password_submit_button));
        assertEquals(s(R.string.modify_password_toast_new_short), ShadowToast.getTextOfLatestToast());
        assertEquals(LifeServer.sha256Hex("password1"), server.userByName("settings_user").passwordHash);
    }

    @Test
    public void contactShowsStoredValuesAndSavesTheNewMail() {
        // Set on the server's user object before the app starts, so the contact screen loads these
        // values.
        user.phone = "13800000000";
        user.mail = "old@example.com";
        Activity activity = openSettings();
        open(activity, R.string.settings_account_info, "old@example.com");
        Node screen = Screens.screen(activity);
        assertTrue(Screens.shows(screen, "settings_user"));
        assertTrue(Screens.shows(screen, "13800000000"));
        // The mail field is found by the value it shows and typed into directly.
        Screens.type(Screens.find(screen, "old@example.com"), "new@example.com");
        Screens.click(Screens.screen(activity), s(R.string.update_contact_submit_button));
        // The server's answer shows as the toast once it is back.
        Screens.waitFor(activity, root -> "联系信息已更新".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("new@example.com", server.user(user.id).mail);
    }

    @Test
    public void contentFilterSwitchIsStoredAndShownAgain() {
        user.isPurify = 1; // the server's 1 means the filter is off
        Activity activity = openSettings();
        Node screen = open(activity, R.string.settings_content_filter, s(R.string.update_purify_enable_toggle));
        Node toggle = Screens.all(screen, n -> n.checked != null).get(0);
        // The switch starts off; turning it on must make the server store 0.
        assertFalse(toggle.checked);
        setChecked(toggle, true);
        Screens.waitFor(activity, root -> s(R.string.update_purify_toast_success).equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals(0, server.user(user.id).isPurify);
        back(activity);
        screen = open(activity, R.string.settings_content_filter, s(R.string.update_purify_enable_toggle));
        // Reopening reads the setting again, so the wait is for the first switch to show checked.
        Node shown = Screens.waitFor(activity, root -> Boolean.TRUE.equals(Screens.all(root, n -> n.checked != null).get(0).checked), 5000);
        assertNotNull(shown);
    }

    private Node confirmButton(Node root) {
        // Only a node of kind Button whose subtree shows the confirm text counts, which leaves out
        // the top bar title with the same words.
        return Screens.all(root, n -> "Button".equals(n.kind) && Screens.shows(n, s(R.string.account_cancellation_confirm_button))).get(0);
    }

    @Test
    public void cancellationNeedsTheCheckBoxThenDeletesTheAccount() {
        Activity activity = openSettings();
        Node screen = open(activity, R.string.settings_delete_account, s(R.string.account_cancellation_warning));
        // The top bar's title reads the same as the button: find the button.
        Node confirm = confirmButton(screen);
        // The button stays disabled until the notice is confirmed; its handler then asks to read first.
        assertFalse(confirm.enabled);
        ((kotlin.jvm.functions.Function0<?>) confirm.onClick).invoke();
        // onClick is invoked directly because Screens.click refuses a disabled node; the app must
        // answer with the read-first toast and keep the user on the server.
        Screens.idle();
        assertEquals(s(R.string.account_cancellation_toast_read_first), ShadowToast.getTextOfLatestToast());
        assertNotNull(server.user(user.id));
        // Ticking the notice checkbox must enable the button, which is read again from the new
        // tree to see that.
        setChecked(Screens.all(Screens.screen(activity), n -> n.checked != null).get(0), true);
        confirm = confirmButton(Screens.screen(activity));
        assertTrue(confirm.enabled);
        Screens.click(confirm);
        // After deletion the app shows logon, the server has no such user by id or by name, and
        // the stored token is cleared.
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.logon_login_button)), 5000);
        assertNull(server.user(user.id));
        assertNull(server.userByName("settings_user"));
        assertNull(cache().getString("auth_token", null));
    }
}
