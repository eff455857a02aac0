// Stand-in for androidx.compose.ui.platform.LocalContext / LocalView (readable holder; the same locals as r2.k0_2.b and .f).
package app.platform;

public class LocalContext {
    public static final b1.g0_2 CONTEXT = r2.k0_2.b;
    public static final b1.g0_2 VIEW = r2.k0_2.f;
    public static final b1.g0_2 instance = r2.k0_2.b;
    public static final b1.g0_2 holder = r2.k0_2.b;
    public static final b1.g0_2 current = r2.k0_2.b;
}
