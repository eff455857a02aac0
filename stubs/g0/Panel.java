// Stand-in for Compose UI: g0.Panel; members as the callers use them.
package g0;

public class Panel {
    public Panel() {}
    public Object expanded = null;
    public Object onExpandedChange = null;
}
