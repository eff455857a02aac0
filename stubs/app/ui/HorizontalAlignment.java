// Stand-in for Compose UI: app.ui.HorizontalAlignment; members as the callers use them.
package app.ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
