// Stand-in for Compose UI: images.ImageHelper; members as the callers use them.
package images;

public class ImageHelper {
    public ImageHelper() {}
    public static c2.b_2 painter(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
