// Stand-in for Compose UI: ui.Orientation; members as the callers use them.
package ui;

public class Orientation {
    public Orientation() {}
    public static ui.Orientation base = new ui.Orientation();
}
