// Stand-in for Compose UI: material.ProgressIndicators; members as the callers use them.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void circular(Object a0, Object a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.open("CircularProgressIndicator", a0); plain.Ui.close(); }
}
