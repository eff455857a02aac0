// Stand-in for coil.request.ImageRequest.Builder (R8 name p8.h_2): c = data, b() = size(ORIGINAL), a() = build().
package p8;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    /** size(Size.ORIGINAL): the plain loader never scales. */
    public h_2 b() {
        return this;
    }

    public i a() {
        return new i(context, c);
    }
}
