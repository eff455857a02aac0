// Stand-in for Compose UI: x1.AndroidImageBitmap; members as the callers use them.
package x1;

public class AndroidImageBitmap extends graphics.BitmapHolder {
    public AndroidImageBitmap() { super(null); }
    public AndroidImageBitmap(Object a0) { super(a0); }
}
