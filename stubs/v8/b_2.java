// Stand-in for com.google.accompanist.permissions.PermissionState (R8 name v8.b_2; b() = status, d() = launchPermissionRequest).
package v8;

public interface b_2 {
    e_2 b();

    void d();
}
