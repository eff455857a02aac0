// Stand-in for coil.compose.AsyncImagePainter (R8 name g8.n_2): a painter that names the URL it loads (the plain renderer loads nothing); `request` holds the request.
package g8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n_2 extends c2.b_2 {
    public final Object model;
    public final Object placeholder;
    public final Object error;
    public final MutableState<Object> request;

    public n_2(Object model, Object placeholder, Object error) {
        super(0, v_2.url(model));
        this.model = model;
        this.placeholder = placeholder;
        this.error = error;
        this.request = SnapshotStateKt.mutableStateOf(model instanceof p8.LoadRequest ? model : new p8.LoadRequest(null, model),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
