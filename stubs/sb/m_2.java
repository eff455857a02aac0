// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name sb.m_2: N = collectionSizeOrDefault).
package sb;

import java.util.Collection;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault */
    public static int N(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
