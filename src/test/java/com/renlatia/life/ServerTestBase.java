package com.renlatia.life;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.LifeServer;

/**
 * What the job tests start from: MainActivity's class (a test is skipped while it is not in the
 * build), the stub server that the app points at, and the application context. A test's own
 * set-up runs after startServer.
 */
public abstract class ServerTestBase {

    protected LifeServer server;
    protected Context context;
    protected Class<? extends Activity> mainActivity;

    @Before
    public void startServer() {
        mainActivity = Screens.mainActivity();
        Assume.assumeTrue("MainActivity is in the build", mainActivity != null);
        server = LifeServer.start().pointApp();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }
}
