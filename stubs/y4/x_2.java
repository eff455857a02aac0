// Stand-in for androidx.media3.common.MediaItem (R8 name y4.x_2; a(uri) = fromUri).
package y4;

/**
 * Equality compares only the URI text, unlike Media3's fuller MediaItem equality.
 */
public final class x_2 {
    public final String uri;

    public x_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static x_2 a(Object uri) {
        return new x_2(String.valueOf(uri));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
