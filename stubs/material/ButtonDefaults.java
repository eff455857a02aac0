// Stand-in for Compose UI: material.ButtonDefaults; members as the callers use them.
package material;

public class ButtonDefaults {
    public ButtonDefaults() {}
    public static layout.PaddingValues contentPadding = new layout.PaddingValues();
    public static material.ButtonColors buttonColors(long a0, Object a1) { return new material.ButtonColors(); }
}
