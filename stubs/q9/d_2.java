// Merged holder (R8 name q9.d_2): statics of several libraries. Compose UI member: a = Dialog. Kotlin stdlib members: L = Result.throwOnFailure, C = listOf(x), E = mutableListOf(...), y = lastIndex, K = throwIndexOverflow. Accompanist member: J = rememberPermissionState.
package q9;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class d_2 {
    protected d_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(elements) */
    public static List E(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex */
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose UI member: Dialog(onDismissRequest, properties, content): composes its content under a Dialog node while shown. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        plain.Node n = plain.Ui.open("Dialog", null);
        n.attrs.put("dialog", true);
        plain.Ui.DISMISS.put(n, onDismissRequest);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }

    /** accompanist rememberPermissionState(permission). */
    public static v8.b_2 J(String permission, Object composer) {
        return v8.PermissionStates.remember(permission, composer);
    }
}
