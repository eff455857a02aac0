// Stand-in for Compose UI: app.material.ButtonColors; members as the callers use them.
package app.material;

public class ButtonColors {
    public ButtonColors() {}
}
