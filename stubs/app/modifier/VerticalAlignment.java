// Stand-in for Compose UI: app.modifier.VerticalAlignment; members as the callers use them.
package app.modifier;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
