// Stand-in for Compose UI: material.IconKt; members as the callers use them.
package material;

public class IconKt {
    public IconKt() {}
    public static void circularProgress(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.open("CircularProgressIndicator", a0); plain.Ui.close(); }
}
