// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (readable holder).
package app.platform;

public class Locals {
    public static final b1.g0_2 context = r2.k0_2.b;
    public static final b1.g0_2 view = r2.k0_2.f;
}
