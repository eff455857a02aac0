// Stand-in for Compose UI: q1.Node; members as the callers use them.
package q1;

public class Node {
    public Node() {}
    public boolean attached = false;
}
