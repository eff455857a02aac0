package com.renlatia.life;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import plain.Node;
import server.LifeServer;

/** Scratch (profile developer, removed before the end). */
@RunWith(RobolectricTestRunner.class)
public class ProfileScratchTest extends ServerTestBase {
    @Test
    public void dump() {
        LifeServer.User user = server.addUser("profile_user", "password1", "Before");
        Screens.storeLogin(context, server.tokenFor(user.id), user.id);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_me)), 5000);
        Screens.click(screen, context.getString(R.string.main_me));
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Before"), 5000);
        Screens.click(screen, context.getString(R.string.me_edit));
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.public_save)) && Screens.shows(root, "Before"), 5000);
        System.out.println("DUMP-EDIT\n" + screen.dump());
    }
}
