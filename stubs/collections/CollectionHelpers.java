// Stand-in for kotlin.collections.CollectionsKt helpers (alias of collections.CollectionUtils).
package collections;

public class CollectionHelpers extends CollectionUtils {
    protected CollectionHelpers() {
    }
}
