// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted.
package v8;

public final class PermissionGranted extends app.permissionstate.PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {}

    @Override
    public boolean isGranted() {
        return true;
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
