// Stand-in for Compose UI: material.ButtonColors; members as the callers use them.
package material;

public class ButtonColors {
    public ButtonColors() {}
}
