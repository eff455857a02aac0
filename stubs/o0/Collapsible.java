// Stand-in for Compose UI: o0.Collapsible; members as the callers use them.
package o0;

public class Collapsible extends q1.Node {
    public Collapsible() {}
}
