// Merged holder (readable alias common.MediaTypes): okhttp3.MediaType's parse (network), returning http.MediaType.
package common;

public class MediaTypes {
    public static http.MediaType parse(String text) {
        return new http.MediaType(okhttp3.MediaType.get(text));
    }
}
