// Stand-in for Compose UI: support.ImageHelper; members as the callers use them.
package support;

public class ImageHelper {
    public ImageHelper() {}
    public static c2.b_2 painter(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
