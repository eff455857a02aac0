// Stand-in for a Google Play services type: com.google.android.gms.common.internal.GmsClient (R8 name a_2; f = minApkVersion, o = createServiceInterface, p = apiFeatures, q = getServiceRequestExtraArgs, r = descriptor, s = startServiceAction, t = usesClientTelemetry). No Play services exist on this host, so it never connects.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 implements app.client.ClientCallbacks {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final app.client.ClientConfig clientSettings;
    public final app.connection.ConnectionListener connectionCallbacks;
    public final app.connection.ConnectionListener connectionFailedListener;

    protected a_2(Context context, Looper looper, int serviceId, app.client.ClientConfig clientSettings,
            app.connection.ConnectionListener connectionCallbacks, app.connection.ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public int f() {
        return 0;
    }

    public abstract IInterface o(IBinder binder);

    public app.feature.Placeholder[] p() {
        return new app.feature.Placeholder[0];
    }

    public Bundle q() {
        return new Bundle();
    }

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }

    /** connect(): there is no Play services package to bind to, so the client stays disconnected. */
    @Override
    public void start() {
    }

    public boolean isConnected() {
        return false;
    }
}
