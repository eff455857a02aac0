// Merged holder (readable name collections.MediaTypes): kotlin.collections members union (of sets), zip (of arrays) and EMPTY (the empty list).
package collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MediaTypes {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected MediaTypes() {
    }

    /** The union of sets, in iteration order. */
    public static Set union(Set[] sets) {
        Set result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /** zip: the pairs of equal positions. */
    public static List zip(Object[] first, Object[] second) {
        return kotlin.collections.ArraysKt.zip(first, second);
    }
}
