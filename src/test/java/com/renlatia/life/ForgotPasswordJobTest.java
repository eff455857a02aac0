/*
 * Runs the forgot-password form through MainActivity against the test server. prepare gives alice
 * a phone before each test, and openForm moves from logon to the form. The tests then type the
 * account into the first field and the phone into the second. submitButton is looked up again
 * after each typing step, so the state it reads comes from the current screen.
 */
package com.renlatia.life;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import plain.Node;

/**
 * Forgot password: logon, the forgot link, phone chosen, account and phone typed,
 * submit; the server's message shows. With the contact blank the button stays disabled.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordJobTest extends ServerTestBase {

    @Before
    public void prepare() {
        server.addUser("alice", "password1", "Alice").phone = "13800000000";
    }

    private Node openForm(Activity activity) {
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.logon_forgot_password)), 5000);
        Screens.click(screen, context.getString(R.string.logon_forgot_password));
        // The recovery-method label shows only once the form is drawn, so the fields can be read
        // after this wait.
        return Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.forgot_password_recovery_method)), 5000);
    }

    private Node submitButton(Node screen) {
        Node n = Screens.find(screen, context.getString(R.string.forgot_password_submit));
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    @Test
    public void sendsAndShowsTheServersMessage() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = openForm(activity);
        List<Node> fields = Screens.fields(screen);
        Screens.type(fields.get(0), "alice");
        Screens.type(fields.get(1), "13800000000");
        Screens.click(submitButton(Screens.screen(activity)));
        Screens.waitFor(activity, root -> Screens.shows(root, "重置信息已发送至13800000000"), 5000);
    }

    @Test
    public void blankContactKeepsTheButtonDisabled() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = openForm(activity);
        Screens.type(Screens.fields(screen).get(0), "alice");
        // Only the account is typed here, so the contact is still blank.
        assertFalse(submitButton(Screens.screen(activity)).enabled);
        Screens.type(Screens.fields(Screens.screen(activity)).get(1), "13800000000");
        assertTrue(submitButton(Screens.screen(activity)).enabled);
    }
}
