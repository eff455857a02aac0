// Merged holder (R8 name sb.k_2): statics of several libraries. Kotlin stdlib members: b = listOf(elements), a0 = zip(arrays).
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
}
