// Merged holder (readable alias of q9.d_2): statics of several libraries. Kotlin stdlib members: throwOnFailure, createFailure, throwIndexOverflow, lastIndex, toList; androidx.core PermissionChecker.checkPermission.
package q9;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class PermissionChecker {
    protected PermissionChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result value (what resumeWith receives) holding exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** androidx.core.content.PermissionChecker.checkPermission: 0 when this process holds the permission (as the platform, here Robolectric, grants it), -1 otherwise. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0 ? 0 : -1;
    }

    /** accompanist rememberPermissionState(permission), under the names the screens use. */
    public static app.permissionstate.PermissionState rememberPermissionState(String permission, Object composer) {
        return v8.PermissionStates.remember(permission, composer);
    }

    public static permission.PermissionState rememberPermission(String permission, Object composer) {
        return v8.PermissionStates.remember(permission, composer);
    }
    /** Compose UI: Dialog(onDismissRequest, properties, content) under its readable name (q9.d_2.a). */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        d_2.a(onDismissRequest, properties, content, composer, changed, mask);
    }
    /** Compose material icons: Icons.Filled.PlayArrow under its readable names. */
    public static d2.f_2 playIcon() {
        return d2.f_2.PLAY;
    }

    public static d2.f_2 getPlayIcon() {
        return d2.f_2.PLAY;
    }
}
