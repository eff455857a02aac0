// Merged holder (readable alias common.MediaTypes): okhttp3.MediaType's parse (network), returning http.MediaType; kotlin.collections.emptyList() as EMPTY.
package common;

public class MediaTypes {
    public static http.MediaType parse(String text) {
        return new http.MediaType(okhttp3.MediaType.get(text));
    }

    // kotlin.collections.emptyList(), also merged here.
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
