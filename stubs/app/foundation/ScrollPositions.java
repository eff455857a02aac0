// Stand-in for Compose UI: app.foundation.ScrollPositions; members as the callers use them.
package app.foundation;

public class ScrollPositions {
    public ScrollPositions() {}
    public static app.foundation.ScrollPosition remember(Object a0) { return plain.Ui.remember(a0, app.foundation.ScrollPosition.class, () -> new t.t1_2()); }
}
