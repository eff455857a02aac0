package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/**
 * Register: logon, the register link, the form filled in as a user would, submit. The
 * server stores the user and the app is logged in; a blank required field or a short password
 * shows the code's message and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest extends ServerTestBase {

    @Before
    public void prepare() {
        // A cached location, as the permission callback leaves it.
        context.getSharedPreferences("life_cache", 0).edit()
                .putString("last_latitude", "31.23").putString("last_longitude", "121.47").commit();
    }

    /** Logon, then the register link; fills username, password, nickname, phone, email, hometown, occupation, labels. */
    private Activity fillForm(Activity activity, String username, String password, String nickname) {
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.logon_register_button)), 5000);
        Screens.click(screen, context.getString(R.string.logon_register_button));
        // The field labels show with a " *" marker; the notice above them shows as it is.
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.register_important_notice)), 5000);
        List<Node> fields = Screens.fields(screen);
        String[] values = {username, password, nickname, "13800000000", "new@example.com", "Shanghai", "Designer", "music,"};
        for (int i = 0; i < values.length; i++) Screens.type(fields.get(i), values[i]);
        return activity;
    }

    private void submit(Activity activity) {
        Node screen = Screens.screen(activity);
        List<Node> buttons = Screens.all(screen, n -> n.texts.contains(context.getString(R.string.register_submit)));
        Screens.click(buttons.get(buttons.size() - 1));
    }

    @Test
    public void registersAndLogsIn() {
        Activity activity = fillForm(Robolectric.buildActivity(mainActivity).setup().get(), "newuser", "password9", "Newbie");
        submit(activity);
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_me)), 5000);
        LifeServer.User user = server.userByName("newuser");
        assertNotNull(user);
        assertEquals("Newbie", user.nickname);
        assertEquals("13800000000", user.phone);
        assertEquals("new@example.com", user.mail);
        assertEquals("Shanghai", user.city);
        assertEquals(LifeServer.sha256Hex("password9"), user.passwordHash);
        assertEquals(175, user.height);
        assertEquals(70, user.weight);
        assertEquals(context.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
        assertEquals(user.id, context.getSharedPreferences("life_cache", 0).getString("user_id", null));
    }

    @Test
    public void blankNicknameIsRefused() {
        Activity activity = fillForm(Robolectric.buildActivity(mainActivity).setup().get(), "newuser", "password9", "");
        submit(activity);
        assertEquals(context.getString(R.string.register_error_all_fields_required), ShadowToast.getTextOfLatestToast());
        assertNull(server.userByName("newuser"));
    }

    @Test
    public void shortPasswordIsRefused() {
        Activity activity = fillForm(Robolectric.buildActivity(mainActivity).setup().get(), "newuser", "pass123", "Newbie");
        submit(activity);
        assertEquals(context.getString(R.string.register_error_password_too_short), ShadowToast.getTextOfLatestToast());
        assertNull(server.userByName("newuser"));
    }
}
