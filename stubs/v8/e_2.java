// Stand-in for com.google.accompanist.permissions.PermissionStatus (R8 name v8.e_2): Granted, or Denied with whether to show a rationale.
package v8;

public abstract class e_2 {
    public abstract boolean isGranted();

    public boolean getShouldShowRationale() {
        return false;
    }
}
