// Stand-in for coil.compose's AsyncImage and rememberAsyncImagePainter (readable alias app.text.AsyncImage of g8.v_2).
package app.text;

public class AsyncImage extends g8.v_2 {
    /**
     * Unlike coil's rememberAsyncImagePainter, which keeps one painter across recompositions, each
     * call here builds a new painter and ignores the composer.
     */
    public static AsyncImageState rememberPainter(Object model, Object placeholder, Object error, Object composer, int changed) {
        return new AsyncImageState(model, placeholder, error);
    }

    public static AsyncImageState rememberPainter(Object model, Object composer) {
        return new AsyncImageState(model, null, null);
    }

    public static AsyncImageState painter(Object model, Object placeholder, Object error, Object composer, int changed) {
        return new AsyncImageState(model, placeholder, error);
    }

    public static AsyncImageState rememberAsyncPainter(Object model, Object placeholder, Object error, Object composer, int changed) {
        return new AsyncImageState(model, placeholder, error);
    }

    public static AsyncImageState asyncImage(Object model, Object placeholder, Object error, Object composer, int changed) {
        return new AsyncImageState(model, placeholder, error);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error). */
    public static void image(Object model, String description, Object modifier, Object placeholder, Object error, Object composer,
                             int changed, int changed1, int mask) {
        b(model, description, modifier, placeholder, error, composer, changed, changed1, mask);
    }
}
