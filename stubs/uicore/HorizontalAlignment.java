// Stand-in for Compose UI: uicore.HorizontalAlignment; members as the callers use them.
package uicore;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
