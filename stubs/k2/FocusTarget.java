// Stand-in for Compose UI: k2.FocusTarget; members as the callers use them.
package k2;

public class FocusTarget {
    public FocusTarget() {}
    public Object focused = null;
}
