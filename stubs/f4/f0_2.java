// Stand-in for androidx.core.view.ViewCompat's static helpers (R8 name f4.f0_2): c = saveAttributeDataForStyleable (only kept for the layout inspector, so nothing is saved).
package f4;

public class f0_2 {
    public static void c(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray typedArray, int defStyleAttr) {
    }
}
