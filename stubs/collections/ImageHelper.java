// Stand-in for Compose UI: collections.ImageHelper; members as the callers use them.
package collections;

public class ImageHelper {
    public ImageHelper() {}
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
