// Stand-in for Compose UI: app.foundation.ScrollPosition; members as the callers use them.
package app.foundation;

public class ScrollPosition {
    public ScrollPosition() {}
}
