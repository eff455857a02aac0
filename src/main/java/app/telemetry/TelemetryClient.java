/*
 * Sets up a client for a Google Play services binder interface named by fixed descriptor and start
 * strings, passing a config, telemetry options and two connection listeners to the base class.
 * Each overridden method returns a constant or wraps the binder; the base class is what calls
 * them.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import ipc.Defaults;

import app.client.ClientConfig;

import app.feature.Placeholder;

import app.connection.ConnectionListener;

import app.config.TelemetryOptions;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {

    public final TelemetryOptions telemetryOptions;

    public TelemetryClient(Context context, Looper looper,
                                 ClientConfig clientConfig, TelemetryOptions telemetryOptions,
                                 ConnectionListener connectionListener,
                                 ConnectionListener onConnectionFailedListener) {
        super(context, looper, 270, clientConfig, connectionListener, onConnectionFailedListener);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        // A null binder yields null. Otherwise, a local interface found under the descriptor from
        // r() is reused if it is a TelemetryServiceProxy, and any other result gets a new proxy
        // around the binder.
        if (binder == null) return null;
        IInterface iface = binder.queryLocalInterface(r());
        return iface instanceof TelemetryServiceProxy p ? p
                : new TelemetryServiceProxy(binder, r());
    }

    @Override
    public final Placeholder[] p() {
        return Defaults.instances;
    }

    @Override
    public final Bundle q() {
        // Returns a new, empty Bundle on every call.
        Bundle extraArgs = new Bundle();
        return extraArgs;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
