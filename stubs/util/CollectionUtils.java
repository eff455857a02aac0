// Stand-in for kotlin.collections.CollectionsKt helpers (alias of collections.CollectionUtils).
package util;

public class CollectionUtils extends collections.CollectionUtils {
    protected CollectionUtils() {
    }
}
