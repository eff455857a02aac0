// Stand-in for Compose UI: app.material.Switch, which the callers (app.ui.ToggleContent) use as material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): hands on to w0.n_2.a.
package app.material;

public class Switch {
    public Switch() {}
    public static void show(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) { w0.n_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
}
