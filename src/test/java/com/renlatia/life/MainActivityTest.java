package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plain.Node;
import server.LifeServer;

/**
 * MainActivity starts on the logon screen without a stored token, and on the main screen with its
 * four tabs with one. Skipped while MainActivity is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTestBase {

    @Test
    public void withoutTokenShowsLogon() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String login = context.getString(R.string.logon_login_button);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, login), 5000);
        assertTrue(Screens.shows(screen, context.getString(R.string.logon_username_hint)));
        assertTrue(Screens.shows(screen, context.getString(R.string.logon_password_hint)));
        assertTrue("username and password fields", Screens.fields(screen).size() >= 2);
        assertEquals("agreement check box", 1, Screens.all(screen, n -> n.checked != null).size());
    }

    @Test
    public void withTokenShowsMainTabs() {
        LifeServer.User user = server.addUser("alice", "password1", "Alice");
        Screens.storeLogin(context, server.tokenFor(user.id), user.id);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String[] tabs = {
                context.getString(R.string.main_around), context.getString(R.string.main_find),
                context.getString(R.string.main_message), context.getString(R.string.main_me)};
        Node screen = Screens.waitFor(activity, root -> {
            for (String tab : tabs) if (!Screens.shows(root, tab)) return false;
            return true;
        }, 5000);
        for (String tab : tabs) assertTrue(tab, Screens.find(screen, tab) != null);
    }
}
