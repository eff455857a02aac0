/*
 * Binds and unbinds Android services for callers. bindService refuses an explicit target whose
 * package is stopped. Otherwise it binds through BindServiceCompat with an executor or through the
 * plain Context call. unbindSafely swallows the exceptions that unbinding can raise. instance and
 * lock are static fields shared across the process.
 */
package net.melroro;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.callback.BindServiceCompat;

import wrappers.AppContextHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import services.ServiceConnectionListener;

public final class ConnectionTracker {

    public static volatile ConnectionTracker instance;

    public static final Object lock = new Object();

    public final boolean bindService(Context context, String name, Intent intent, ServiceConnectionListener serviceConnectionListener, Executor executor) {
        ComponentName component = intent.getComponent();
        // Only explicit intents are checked. An intent without a component goes straight to
        // binding, and a package that can't be found counts as not stopped.
        if (component != null) {
            String packageName = component.getPackageName();
            // the result of this comparison is not used
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (AppContextHolder.get(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // Executor-based binding needs API 29, so on older devices, or with no executor, the
        // flag-based Context.bindService is used.
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            executor = null;
        }
        if (executor != null) {
            return BindServiceCompat.bindService(context, intent, executor, serviceConnectionListener);
        }
        return context.bindService(intent, serviceConnectionListener, 4225);
    }

    public final void unbindSafely(Context context, ServiceConnectionListener serviceConnectionListener) {
        try {
            context.unbindService(serviceConnectionListener);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }
}
