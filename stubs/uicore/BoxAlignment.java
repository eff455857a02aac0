// Stand-in for Compose UI: uicore.BoxAlignment; members as the callers use them.
package uicore;

public class BoxAlignment {
    public BoxAlignment() {}
}
