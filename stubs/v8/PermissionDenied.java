// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied.
package v8;

public final class PermissionDenied extends app.permissionstate.PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean isGranted() {
        return false;
    }

    @Override
    public boolean getShouldShowRationale() {
        return shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PermissionDenied && ((PermissionDenied) o).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return shouldShowRationale ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
