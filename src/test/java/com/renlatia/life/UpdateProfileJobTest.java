package com.renlatia.life;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/** The profile editor (issue 20), reached from the settings' "Edit profile" row. */
@RunWith(RobolectricTestRunner.class)
public class UpdateProfileJobTest extends ServerTestBase {

    private LifeServer.User user;

    @Before
    public void prepare() {
        user = server.addUser("profile_user", "password1", "Before");
        Screens.storeLogin(context, server.tokenFor(user.id), user.id);
    }

    private String s(int id) {
        return context.getString(id);
    }

    /** Opens the editor and its nickname dialog, and types the name. */
    private Activity editNickname(String name) {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.main_me)), 5000);
        Screens.click(screen, s(R.string.main_me));
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.me_settings)), 5000), s(R.string.me_settings));
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.settings_profile)), 5000), s(R.string.settings_profile));
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Before"), 5000);
        Screens.click(screen, "Before");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.update_profile_edit_nickname_title)), 5000);
        Screens.type(Screens.find(screen, "Before"), name);
        Screens.click(Screens.screen(activity), s(R.string.public_confirm));
        return activity;
    }

    @Test
    public void newNicknameIsSavedAndShownOnTheMeTab() {
        Activity activity = editNickname("After");
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "After"), 5000), s(R.string.public_save));
        long end = System.currentTimeMillis() + 5000;
        while (!"After".equals(server.user(user.id).nickname) && System.currentTimeMillis() < end) {
            Screens.idle();
        }
        assertEquals("After", server.user(user.id).nickname);
        // Back on the Me tab, which reloads the user's info.
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.me_settings)) && Screens.shows(root, "After"), 5000);
    }

    @Test
    public void elevenCharacterNicknameIsRefused() {
        editNickname("abcdefghijk");
        assertEquals(s(R.string.update_profile_toast_nickname_long), ShadowToast.getTextOfLatestToast());
        assertEquals("Before", server.user(user.id).nickname);
    }
}
