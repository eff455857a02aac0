// Stand-in for androidx.media3.common.MediaItem.fromUri under the alias media.MediaItems (y4.x_2 holds it).
package media;

public final class MediaItems {
    private MediaItems() {}

    public static y4.x_2 fromUri(Object uri) {
        return y4.x_2.a(uri);
    }
}
