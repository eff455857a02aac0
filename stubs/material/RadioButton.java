// Stand-in for Compose UI: material.RadioButton; members as the callers use them.
package material;

public class RadioButton {
    public RadioButton() {}
}
