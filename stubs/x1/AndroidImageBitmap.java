// Stand-in for Compose UI: x1.AndroidImageBitmap; members as the callers use them.
package x1;

public class AndroidImageBitmap {
    public AndroidImageBitmap() {}
    public AndroidImageBitmap(Object a0) {}
    public android.graphics.Bitmap bitmap = null;
}
