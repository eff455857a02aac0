// Stand-in for com.google.accompanist.permissions.PermissionState under the alias app.permissionstate.PermissionState (v8.b_2 holds it).
package app.permissionstate;

public interface PermissionState extends v8.b_2 {
    default PermissionStatus getStatus() {
        return (PermissionStatus) b();
    }

    default void launchPermissionRequest() {
        d();
    }
}
