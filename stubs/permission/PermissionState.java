// Stand-in for com.google.accompanist.permissions.PermissionState under the alias permission.PermissionState (v8.b_2 holds it).
package permission;

public interface PermissionState extends v8.b_2 {
    default PermissionStatus status() {
        return (PermissionStatus) b();
    }

    default void launchPermissionRequest() {
        d();
    }
}
