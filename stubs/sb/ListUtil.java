// Stand-in for kotlin.collections.CollectionsKt (readable alias of sb.l_2).
package sb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtil {
    protected ListUtil() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Takes the count first and the iterable second, the reverse of CollectionsKt.take(iterable,
     * n), to which it passes them.
     */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.ArrayList toMutableList(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
