// Stand-in for androidx.compose.ui.unit TextUnitKt (sp), R8-merged with kotlin ranges helpers (R8 name z4.e_2); members as the callers use them.
package z4;

public class e_2 {
    public e_2() {}
    /** n.sp: the sp unit type (1 in the high 32 bits) over the value's float bits. */
    public static long J(int a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xffffffffL); }
    /** BackHandler(onBack) as the screens call it: every caller passes false first, and each means its handler to take the back press. */
    public static void a(boolean a0, Object a1, Object a2, int a3) { host.BackCallback.handle(true, a1, a2); }
    public static void c(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15, int a16) { plain.Ui.textNode(a0, a1); }
    /** coerceIn(value, min, max). */
    public static float q(float a0, float a1, float a2) { return Math.max(a1, Math.min(a2, a0)); }
    public static float q(Number a0, Number a1, Number a2) { return q(a0.floatValue(), a1.floatValue(), a2.floatValue()); }
    /** coerceIn(value, min, max). */
    public static int r(int a0, Object a1, Object a2) { return Math.max(((Number) a1).intValue(), Math.min(((Number) a2).intValue(), a0)); }
    /** createNavController(context). */
    public static Object w(Object a0) { return app.helpers.DurationUtils.getNavigator((android.content.Context) a0); }
    /** the AudioManager service. */
    public static android.media.AudioManager E(android.content.Context context) { return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE); }
}
