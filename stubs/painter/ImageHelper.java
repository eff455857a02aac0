// Stand-in for Compose UI: painter.ImageHelper; members as the callers use them.
package painter;

public class ImageHelper {
    public ImageHelper() {}
    public static boolean canRecord(Object a0) { return false; }
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
