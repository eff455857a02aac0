// Stand-in for Compose UI: app.material.Scaffold; members as the callers use them.
package app.material;

public class Scaffold {
    public Scaffold() {}
    public static void layout(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { plain.Ui.scaffold(a0, a1, a2, a3, a4, a9, a10); }
}
