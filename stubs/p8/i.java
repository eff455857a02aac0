// Stand-in for coil.request.ImageRequest (R8 name p8.i): see p8.LoadRequest.
package p8;

import android.content.Context;

public class i extends LoadRequest {
    public i(Context context, Object data) {
        super(context, data);
    }
}
