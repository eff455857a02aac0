// Stand-in for Compose UI: app.material.SwitchComposable; members as the callers use them.
package app.material;

public class SwitchComposable {
    public SwitchComposable() {}
    /** Its one caller (the language picker, ContentLambda2 kind 0) passes DropdownMenu's arguments (expanded, onDismissRequest, modifier, offset, ..., content): a menu. */
    public static void Switch(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) { w0.n_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
}
