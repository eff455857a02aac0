// Stand-in for Compose UI: app.graphicscore.Brush; members as the callers use them.
package app.graphicscore;

public class Brush {
    public Brush() {}
}
