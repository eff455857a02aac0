// Stand-in for com.google.accompanist.permissions.MutablePermissionState (R8 name v8.a_2): the status as the platform (here Robolectric) grants the permission, in snapshot state (n), refreshed after each request; o = the request launcher.
package v8;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 implements b_2, permission.PermissionState, app.permissionstate.PermissionState, permissions.PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The status, in snapshot state so compositions that read it recompose when it changes. */
    public final MutableState<e_2> n;
    /** The launcher of the permission request, set while the state is in the composition. */
    public c.o_2 o;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.n = SnapshotStateKt.mutableStateOf(a(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getPermissionStatus: asks the platform now. */
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return PermissionGranted.INSTANCE;
        return new PermissionDenied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** Reads the platform again (e.g. on resume). */
    public void refreshPermissionStatus() {
        n.setValue(a());
    }

    @Override
    public e_2 b() {
        return n.getValue();
    }

    /** launchPermissionRequest. */
    @Override
    public void d() {
        if (o == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        o.G(permission);
    }

    /** The aliases' launchPermissionRequest. */
    @Override
    public void launchPermissionRequest() {
        d();
    }

    public String getPermission() {
        return permission;
    }
}
