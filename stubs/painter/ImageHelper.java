// Stand-in for Compose UI: painter.ImageHelper; members as the callers use them.
package painter;

public class ImageHelper {
    public ImageHelper() {}
    /** isGranted(status) (sb.v_2.s): whether a permission status is Granted. */
    public static boolean canRecord(Object a0) { return sb.v_2.s((v8.e_2) a0); }
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
