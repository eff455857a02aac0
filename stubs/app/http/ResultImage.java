// Stand-in for coil.decode.DecodeResult (readable alias app.http.ResultImage): the decoded drawable and whether it was sampled.
package app.http;

import android.graphics.drawable.Drawable;

public class ResultImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public ResultImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
