// Stand-in for kotlin.collections.CollectionsKt helpers (readable alias of sb.m_2).
package collections;

import java.util.Collection;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return sb.m_2.N(iterable, defaultSize);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
