// Stand-in for Compose UI: app.material.LoadingIndicator; members as the callers use them.
package app.material;

public class LoadingIndicator {
    public LoadingIndicator() {}
    public static void show(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.open("CircularProgressIndicator", a0); plain.Ui.close(); }
}
