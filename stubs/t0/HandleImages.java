// Stand-in for Compose UI: t0.HandleImages; members as the callers use them.
package t0;

public class HandleImages {
    public HandleImages() {}
    public static x1.BitmapHolder createHandleImage(Object a0, float a1) { return new x1.BitmapHolder(); }
}
