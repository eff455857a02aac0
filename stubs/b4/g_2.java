// Stand-in for androidx.core.provider FontRequestWorker.TypefaceResult (R8 name b4.g_2): a = typeface, b = status.
package b4;

public class g_2 {
    public android.graphics.Typeface a;
    public int b;
}
