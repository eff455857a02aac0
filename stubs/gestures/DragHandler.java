// Stand-in for a material3 drag handler (readable name gestures.DragHandler): the state it drags, its two interaction sources and its kind. The plain renderer has no drag gestures, so it only holds them.
package gestures;

public class DragHandler {
    public final w0.x5_2 state;
    public final x.l_2 startSource;
    public final x.l_2 endSource;
    public final int kind;

    public DragHandler(w0.x5_2 state, x.l_2 startSource, x.l_2 endSource, int kind) {
        this.state = state;
        this.startSource = startSource;
        this.endSource = endSource;
        this.kind = kind;
    }
}
