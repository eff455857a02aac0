// Stand-in for Compose UI: o2.NodeLookup; members as the callers use them.
package o2;

public class NodeLookup {
    public NodeLookup() {}
    public static void requireOwner(Object a0) {  }
}
