// Stand-in for Compose UI: app.material.BottomSheet; members as the callers use them.
package app.material;

public class BottomSheet {
    public BottomSheet() {}
    /**
     * Ignores both int arguments, while material3 builds its remembered sheet state from its
     * arguments.
     */
    public static app.material.SheetState rememberSheetState(int a0, int a1, Object a2) { return plain.Ui.remember(a2, app.material.SheetState.class, () -> new app.material.SheetState()); }
    public static void show(Object a0, Object a1, Object a2, float a3, boolean a4, Object a5, long a6, long a7, float a8, long a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { w0.z4_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
}
