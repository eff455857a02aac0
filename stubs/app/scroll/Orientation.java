// Stand-in for Compose UI: app.scroll.Orientation; members as the callers use them.
package app.scroll;

public class Orientation {
    public Orientation() {}
    public static Orientation Horizontal = new Orientation();
    public static Orientation Vertical = new Orientation();
}
