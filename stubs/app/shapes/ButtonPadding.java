// Stand-in for Compose UI: app.shapes.ButtonPadding; members as the callers use them.
package app.shapes;

public class ButtonPadding {
    public ButtonPadding() {}
}
