// Stand-in for Compose UI: app.gestures.Orientation; members as the callers use them.
package app.gestures;

public class Orientation {
    public Orientation() {}
    public static app.gestures.Orientation Vertical = new app.gestures.Orientation();
}
