// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name r2.g1_2): h = LocalDensity, i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController, t = LocalWindowInfo, w = LocalInspectionMode.
package r2;

/**
 * The keyboard and window-info locals are built on fresh objects here, whereas Compose's defaults
 * are null and a thrown error.
 */
public class g1_2 {
    public static final b1.g0_2 h = b1.g0_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> plain.Effects.defaultOf("n3.c_2"), "LocalDensity");
    public static final b1.g0_2 i = b1.g0_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> plain.Effects.defaultOf("v1.l_2"), "LocalFocusManager");
    public static final b1.g0_2 k = b1.g0_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> plain.Effects.defaultOf("f3.d_2"), "LocalFontFamilyResolver");
    public static final b1.g0_2 n = b1.g0_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> plain.Effects.defaultOf("n3.m_2"), "LocalLayoutDirection");
    public static final b1.g0_2 p = new b1.g0_2(new h1_2(), "LocalSoftwareKeyboardController");
    public static final b1.g0_2 t = new b1.g0_2(new s1_2(), "LocalWindowInfo");
    public static final b1.g0_2 w = new b1.g0_2(Boolean.FALSE, "LocalInspectionMode");
}
