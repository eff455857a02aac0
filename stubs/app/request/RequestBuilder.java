// Stand-in for coil.request.ImageRequest.Builder (readable alias of p8.h_2): data, prepare() = size(ORIGINAL), build().
package app.request;

import android.content.Context;

public class RequestBuilder extends p8.h_2 {
    public Object data;

    public RequestBuilder(Context context) {
        super(context);
    }

    public RequestBuilder prepare() {
        b();
        return this;
    }

    public p8.i build() {
        c = data;
        return a();
    }
}
