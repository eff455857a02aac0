// Stand-in for Compose UI: b3.LinkRange; members as the callers use them.
package b3;

public class LinkRange {
    public LinkRange() {}
    public Object item = null;
}
