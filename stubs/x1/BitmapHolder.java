// Stand-in for Compose UI: x1.BitmapHolder; members as the callers use them.
package x1;

public class BitmapHolder {
    public BitmapHolder() {}
}
