// Stand-in for Compose UI: uicore.VerticalAlignment; members as the callers use them.
package uicore;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
