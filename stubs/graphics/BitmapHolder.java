// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (readable alias graphics.BitmapHolder of x1.f_2): the held Android bitmap as bitmap.
package graphics;

public class BitmapHolder extends x1.f_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(Object bitmap) {
        super(bitmap);
        this.bitmap = a;
    }
}
