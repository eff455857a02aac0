package com.renlatia.life;

import android.app.Activity;
import android.content.Context;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import plain.Node;
import server.LifeServer;

/**
 * The start command: runs MainActivity with the stub server and prints the screen after start-up.
 * Skipped unless -Dstart=true. With -Dstart.login=USERNAME a user of that name (password
 * "password1") is registered on the server and its token stored first, so the app starts logged
 * in. -Dstart.wait=MS is how long start-up may take (default 3000).
 *
 *   mvn -B test -Dtest=StartScreen -Dstart=true [-Dstart.login=alice]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        Assume.assumeTrue("start with -Dstart=true", Boolean.getBoolean("start"));
        Class<? extends Activity> mainActivity = Screens.mainActivity();
        LifeServer server = LifeServer.start().pointApp();
        try {
            String login = System.getProperty("start.login", "");
            if (!login.isEmpty()) {
                LifeServer.User user = server.addUser(login, "password1", login);
                Context context = RuntimeEnvironment.getApplication();
                Screens.storeLogin(context, server.tokenFor(user.id), user.id);
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
            long end = System.currentTimeMillis() + Long.getLong("start.wait", 3000L);
            Node root = Screens.screen(controller.get());
            while (System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    break;
                }
                root = Screens.screen(controller.get());
            }
            System.out.println("==== screen after start-up ====");
            System.out.println(root == null ? "(nothing composed)" : root.dump());
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }
}
