// Stand-in for Coil's set of MIME types whose EXIF orientation is read by default (readable alias app.http.ExifMimeTypes).
package app.http;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
