// Stand-in for coil.compose.AsyncImagePainter (readable alias app.text.AsyncImageState): the one painter class behind g8.n_2.
package app.text;

public class AsyncImageState extends g8.n_2 {
    public AsyncImageState(Object model, Object placeholder, Object error) {
        super(model, placeholder, error);
    }
}
