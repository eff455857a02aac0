// Stand-in for Compose UI: material.Scaffold; members as the callers use them.
package material;

public class Scaffold {
    public Scaffold() {}
    public static void Scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { plain.Ui.scaffold(a0, a1, a2, a3, a4, a9, a10); }
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, Object a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) { plain.Ui.scaffold(a0, a1, a2, a3, a4, a9, a10); }
}
