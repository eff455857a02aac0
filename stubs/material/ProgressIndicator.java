// Stand-in for Compose UI: material.ProgressIndicator; members as the callers use them.
package material;

public class ProgressIndicator {
    public ProgressIndicator() {}
    public static void indicator(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.open("CircularProgressIndicator", a0); plain.Ui.close(); }
    public static void show(Object a0, Object a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.open("CircularProgressIndicator", a0); plain.Ui.close(); }
}
