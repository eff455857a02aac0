// Stand-in for Compose UI: textinput.BasicTextInput; members as the callers use them.
package textinput;

public class BasicTextInput {
    public BasicTextInput() {}
    public static void render(String a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, int a16, int a17, int a18) { i0.j_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18); }
}
