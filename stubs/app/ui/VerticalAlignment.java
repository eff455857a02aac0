// Stand-in for Compose UI: app.ui.VerticalAlignment; members as the callers use them.
package app.ui;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
