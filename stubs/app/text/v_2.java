// Stand-in for coil.compose's AsyncImage and rememberAsyncImagePainter under the alias app.text.v_2 (g8.v_2 is the holder): g(model) = rememberAsyncImagePainter(model) with no placeholder.
package app.text;

public class v_2 extends g8.v_2 {
    public static g8.n_2 g(Object model, Object composer) {
        return i(model, null, null, composer, 0);
    }
}
