// Merged holder (R8 name sb.k_2): statics of several libraries. Kotlin stdlib members: b = listOf(elements), a0 = zip(arrays). Compose material icons member: D = Icons.Filled.MoreVert.
package sb;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    /** listOf(elements) */
    public static List b(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** zip: the pairs of equal positions */
    public static List a0(Object[] first, Object[] second) {
        return ArraysKt.zip(first, second);
    }
    // okhttp3.MediaType.get(text) (network developer).
    public static okhttp3.MediaType R(String text) { return okhttp3.MediaType.get(text); }
    /** Compose material3 member: rememberPullToRefreshState(). */
    public static z0.i U(plain.ComposerCore composer) {
        Object slot = composer.Q();
        if (slot instanceof z0.i) return (z0.i) slot;
        z0.i state = new z0.i();
        composer.m0(state);
        return state;
    }

    /** Compose material3 member: Modifier.pullToRefresh(isRefreshing, state, onRefresh); the node records the refresh handler. */
    public static q1.r_2 T(Object modifier, boolean isRefreshing, Object state, Object onRefresh) {
        return plain.Modifiers.chain(modifier, "pullToRefresh", isRefreshing, state, onRefresh);
    }
    /** Compose material icons member: Icons.Filled.MoreVert. */
    public static d2.f_2 D() { return MORE_VERT; }
    private static final d2.f_2 MORE_VERT = new d2.f_2("Filled.MoreVert");

    // Compose foundation lazy list member (b0.g_2): G = the visible items' total size; nothing is measured, so 0.
    public static int G(b0.w_2 layoutInfo) {
        return 0;
    }
}
