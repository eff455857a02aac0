// Stand-in for coil.request.ImageRequest (readable alias p8.LoadRequest; R8 name p8.i extends it): the data to load and the context.
package p8;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;

    public LoadRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
