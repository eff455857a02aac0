// Merged holder (readable alias of q9.PermissionChecker): statics of several libraries; the Kotlin stdlib ones come from q9.PermissionChecker.
package checks;

public class PermissionChecker extends q9.PermissionChecker {
    protected PermissionChecker() {
    }
}
