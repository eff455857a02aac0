// Stand-in for Compose UI: ui.HorizontalAlignment; members as the callers use them.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
