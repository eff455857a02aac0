// Stand-in for Compose UI: ui.BoxAlignment; members as the callers use them.
package ui;

public class BoxAlignment {
    public BoxAlignment() {}
}
