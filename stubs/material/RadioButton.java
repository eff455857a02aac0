// Stand-in for Compose UI: material.RadioButton; members as the callers use them.
package material;

public class RadioButton {
    public RadioButton() {}
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) { w0.v5_2.a(selected, onClick, modifier, enabled, colors, composer, changed); }
}
