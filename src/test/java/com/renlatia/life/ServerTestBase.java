package com.renlatia.life;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import server.LifeServer;

/**
 * What the job tests start from: MainActivity's class, the stub server that the app points at, and
 * the application context. A test's own set-up runs after startServer.
 */
public abstract class ServerTestBase {

    protected LifeServer server;
    protected Context context;
    protected Class<? extends Activity> mainActivity;
    /** The activities the test started. */
    private final List<Activity> activities = new ArrayList<>();

    @Before
    public void startServer() {
        mainActivity = Screens.mainActivity();
        server = LifeServer.start().pointApp();
        context = RuntimeEnvironment.getApplication();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { activities.add(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    @After
    public void stopServer() {
        // The test's screens end with it, as with the app's process: no composition of one test
        // recomposes (and writes process-wide state) in the next. Their view models go too, as the
        // activity's end clears them: no view model of one test collects the next one's events.
        for (Activity activity : activities) {
            dispose(activity.getWindow().getDecorView());
            if (activity instanceof callback.BaseActivity) ((callback.BaseActivity) activity).getViewModelStore().clear();
        }
        // The effects' cancellations run on the main looper: a collector left half-cancelled would
        // stay subscribed to the app's event flow and hold up its next emit.
        Screens.idle();
        if (server != null) server.stop();
    }

    private static void dispose(View view) {
        if (view instanceof host.ComposeHostView) {
            ((host.ComposeHostView) view).disposeComposition();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dispose(((ViewGroup) view).getChildAt(i));
        }
    }
}
