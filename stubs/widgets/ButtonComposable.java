// Stand-in for Compose UI: widgets.ButtonComposable; members as the callers use them.
package widgets;

public class ButtonComposable {
    public ButtonComposable() {}
    public static Object buttonColors(long a0, Object a1) { return null; }
}
