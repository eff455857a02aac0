// Stand-in for coil.request.Options (readable alias request.ContextHolder): the context an image is loaded for.
package request;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
