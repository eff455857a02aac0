package com.renlatia.life;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import plain.Node;
import server.LifeServer;

// Scratch (developer feed): to be deleted.
@RunWith(RobolectricTestRunner.class)
public class FeedScratchTest extends ServerTestBase {
    @Test
    public void scratch() throws Exception {
        LifeServer.User alice = server.addUser("alice", "password1", "Alice");
        LifeServer.User bob = server.addUser("bobby", "password2", "Bob");
        Screens.storeLogin(context, server.tokenFor(alice.id), alice.id);
        context.getSharedPreferences("life_cache", 0).edit()
                .putString("last_latitude", "31.2").putString("last_longitude", "121.5").commit();
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String find = context.getString(R.string.main_find);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, find), 5000);
        Screens.click(screen, find);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "发布"), 5000);
        Screens.click(screen, "发布");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.send_info_publish)), 5000);
        System.out.println("=== publish\n" + screen.dump());
        Thread.sleep(2000);
        System.out.println("=== publish later\n" + Screens.screen(activity).dump());
    }
}
