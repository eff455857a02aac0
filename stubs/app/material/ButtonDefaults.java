// Stand-in for Compose UI: app.material.ButtonDefaults; members as the callers use them.
package app.material;

public class ButtonDefaults {
    public ButtonDefaults() {}
    public static app.layout.PaddingSpec contentPadding = new app.layout.PaddingSpec();
    public static app.material.ButtonColors buttonColors(long a0, Object a1) { return new app.material.ButtonColors(); }
    public static app.material.ButtonColors colors(Object a0, Object a1) { return new app.material.ButtonColors(); }
}
