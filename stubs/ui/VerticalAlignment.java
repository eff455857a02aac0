// Stand-in for Compose UI: ui.VerticalAlignment; members as the callers use them.
package ui;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
