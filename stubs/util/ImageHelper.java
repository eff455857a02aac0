// Stand-in for Compose UI: util.ImageHelper; members as the callers use them.
package util;

public class ImageHelper {
    public ImageHelper() {}
    public static void LifecycleContent(Object a0, Object a1, Object a2, int a3) { plain.Ui.emit("ImageHelper.LifecycleContent", a0, a1, a2, a3); }
    public static c2.b_2 painterResource(int a0, int a1, Object a2) { return plain.Res.painter(a0, a2); }
}
