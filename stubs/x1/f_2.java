// Stand-in for Compose UI: x1.f_2; members as the callers use them.
package x1;

/** An image bitmap over an Android bitmap (a). */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2() {
        this(null);
    }

    public f_2(Object a0) {
        a = (android.graphics.Bitmap) a0;
    }
}
