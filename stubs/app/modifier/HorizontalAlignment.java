// Stand-in for Compose UI: app.modifier.HorizontalAlignment; members as the callers use them.
package app.modifier;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
