// Stand-in for okhttp3.MediaType.Companion (readable alias app.util.MediaTypes): parse gives the real media type.
package app.util;

public class MediaTypes {
    public static okhttp3.MediaType parse(String text) {
        return okhttp3.MediaType.get(text);
    }
}
