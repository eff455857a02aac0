/*
 * A one-shot location listener. The first fix it receives is saved as text in the life_cache
 * preferences and reported through locationStore if the shared flag is still false. The listener
 * then unregisters itself from the location manager. The flag comes from outside, so once any
 * holder has set it, later listeners sharing it skip the report.
 */
package app.life;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import lambdas.LambdaContent;

import kotlin.jvm.internal.Intrinsics;
import runtime.Flag;

public final class LocationSaver implements LocationListener {
    public final Context context;
    public final Flag locationState;
    public final LambdaContent locationStore;
    public final LocationManager locationManager;

    public LocationSaver(Context context, Flag locationState, LambdaContent locationStore, LocationManager locationManager) {
        this.context = context;
        this.locationState = locationState;
        this.locationStore = locationStore;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Context appContext = this.context;
        SharedPreferences.Editor edit = appContext.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        // Stored as strings, so 31.2304 becomes "31.2304" and readers must parse it back. This
        // write happens on every fix, even when the report below is skipped.
        edit.putString("last_latitude", String.valueOf(latitude));
        edit.putString("last_longitude", String.valueOf(longitude));
        edit.apply();
        Flag state = this.locationState;
        if (!state.value) {
            Double latitude2 = location.getLatitude();
            Double longitude2 = location.getLongitude();
            this.locationStore.invoke(latitude2, longitude2);
            state.value = true;
        }
        // Removing itself after the first fix means later location changes never reach this
        // listener.
        this.locationManager.removeUpdates(this);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
