// Stand-in for Compose UI: app.material.TextFieldComposable; members as the callers use them.
package app.material;

public class TextFieldComposable {
    public TextFieldComposable() {}
    public static void textField(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) { w0.h8_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17); }
}
