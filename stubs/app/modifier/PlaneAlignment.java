// Stand-in for Compose UI: app.modifier.PlaneAlignment; members as the callers use them.
package app.modifier;

public class PlaneAlignment {
    public PlaneAlignment() {}
}
