// Stand-in for com.google.accompanist.permissions.PermissionState under the alias permissions.PermissionState (v8.b_2 holds it; granted() = status).
package permissions;

public interface PermissionState extends v8.b_2 {
    default v8.e_2 granted() {
        return b();
    }

    default void request() {
        d();
    }
}
