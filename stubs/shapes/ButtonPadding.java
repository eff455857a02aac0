// Stand-in for Compose UI: shapes.ButtonPadding; members as the callers use them.
package shapes;

public class ButtonPadding {
    public ButtonPadding() {}
}
