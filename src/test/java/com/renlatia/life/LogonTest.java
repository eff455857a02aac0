/*
 * Drives the logon screen of MainActivity against the stub server that ServerTestBase starts. Each
 * test checks the screen that follows and the "life_cache" preferences. logon fills the two input
 * nodes, ticks the agreement and presses login. Tests wait with Screens.waitFor because server
 * calls finish off the main looper.
 */
package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import plain.Node;
import server.LifeServer;

/**
 * The logon screen, driven as a user would: type the username and password, tick the
 * agreement, press login.
 */
@RunWith(RobolectricTestRunner.class)
public class LogonTest extends ServerTestBase {

    /** Starts the app on the logon screen and fills in the form. */
    private Activity logon(String username, String password) {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String login = context.getString(R.string.logon_login_button);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, login), 5000);
        // Inputs are the nodes with an onValueChange but no checked state, which leaves out the
        // agreement checkbox; the first is used as username, the second as password.
        List<Node> fields = Screens.all(screen, n -> n.onValueChange != null && n.checked == null);
        Screens.type(fields.get(0), username);
        Screens.type(fields.get(1), password);
        // The tree is read again after typing, since each type idles the looper and the recomposed
        // screen replaces the nodes held before.
        screen = Screens.screen(activity);
        Node agreement = Screens.all(screen, n -> n.checked != null).get(0);
        tick(agreement);
        Screens.click(Screens.screen(activity), login);
        return activity;
    }

    /**
     * Ticks through onValueChange with true when the checkbox has one, idling so the change is
     * composed; otherwise it clicks the box or its nearest clickable parent.
     */
    @SuppressWarnings("unchecked")
    private static void tick(Node checkBox) {
        if (checkBox.onValueChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) checkBox.onValueChange).invoke(Boolean.TRUE);
            Screens.idle();
        } else {
            Screens.click(checkBox);
        }
    }

    private SharedPreferences cache() {
        return context.getSharedPreferences("life_cache", 0);
    }

    @Test
    public void registeredUserLogsOnAndReachesMain() {
        LifeServer.User user = server.addUser("alice", "password1", "Alice");
        Activity activity = logon("alice", "password1");
        String me = context.getString(R.string.main_me);
        Screens.waitFor(activity, root -> Screens.shows(root, me), 5000);
        // The token's value comes from the server, so only its presence is checked, while the
        // stored user id must equal the one the server assigned.
        assertNotNull("token stored", cache().getString("auth_token", null));
        assertEquals(user.id, cache().getString("user_id", null));
    }

    @Test
    public void shortUsernameIsRefusedWithoutACall() {
        // "abc" exists on the server, so a call would log it on and store a token.
        server.addUser("abc", "password1", "Abc");
        Activity activity = logon("abc", "password1");
        // One idle is enough here, as the refusal is expected before any call; the logon button
        // still showing proves the screen did not move on.
        Screens.idle();
        assertEquals(context.getString(R.string.logon_username_too_short), ShadowToast.getTextOfLatestToast());
        assertNull(cache().getString("auth_token", null));
        assertTrue(Screens.shows(Screens.screen(activity), context.getString(R.string.logon_login_button)));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        server.addUser("alice", "password1", "Alice");
        Activity activity = logon("alice", "password2");
        // The toast carries the server's own text, which can only appear after the call returns,
        // hence the wait.
        Screens.waitFor(activity, root -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertNull(cache().getString("auth_token", null));
    }

    @Test
    public void languagePickerStoresTheChoiceAndRecreates() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String[] names = context.getResources().getStringArray(R.array.language_names);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, names[2]), 5000);
        // The picker is opened from names[2]; choosing names[0] must store language_codes[0], the
        // code at the same index.
        Screens.click(screen, names[2]);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, names[0]), 5000);
        Screens.click(screen, names[0]);
        assertEquals(context.getResources().getStringArray(R.array.language_codes)[0], cache().getString("language", null));
        assertTrue("recreated", activity.isDestroyed());
    }

    @Test
    public void refusedTokenRestartsOnLogon() {
        LifeServer.User user = server.addUser("alice", "password1", "Alice");
        // A token the server does not know: the main screen's first call gets 401.
        Screens.storeLogin(context, "stale", user.id);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        // A one-slot array lets the lambda keep the intent; getNextStartedActivity takes intents
        // off the queue, so a match is kept once seen.
        Intent[] restart = new Intent[1];
        Screens.waitFor(activity, root -> {
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getBooleanExtra("unauthorized", false)) restart[0] = next;
            return restart[0] != null;
        }, 5000);
        // The restart intent is launched as the system would, and the new activity must open on
        // logon.
        Activity relaunched = Robolectric.buildActivity(mainActivity, restart[0]).setup().get();
        String login = context.getString(R.string.logon_login_button);
        Screens.waitFor(relaunched, root -> Screens.shows(root, login), 5000);
    }
}
