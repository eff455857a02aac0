// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable holder).
package platform;

public class AndroidCompositionLocals {
    public static final b1.g0_2 localContext = r2.k0_2.b;
    public static final b1.g0_2 localView = r2.k0_2.f;
}
