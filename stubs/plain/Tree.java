// Stand-in support for Compose: builds the plain renderer's screen tree while a composition runs.
package plain;

/**
 * The tree under construction. A composition pass calls {@link #begin()}, then every emitted
 * node is opened under the current one and closed when its content is done; {@link #end()}
 * returns the root. Passes never skip, so each pass builds the whole screen anew.
 * One pass runs at a time, on the thread that composes (the main looper).
 */
public final class Tree {
    private static Node root;
    private static Node current;

    private Tree() {}

    public static Node begin() {
        root = new Node("Screen");
        current = root;
        return root;
    }

    public static Node end() {
        Node r = root;
        current = null;
        return r;
    }

    /** Opens a node under the current one; content composed until {@link #close()} goes inside it. */
    public static Node open(String kind) {
        Node n = new Node(kind);
        if (current == null) begin();
        current.add(n);
        current = n;
        return n;
    }

    public static void close() {
        if (current != null && current.parent != null) current = current.parent;
    }

    /** Adds a node with no content under the current one. */
    public static Node leaf(String kind) {
        Node n = open(kind);
        close();
        return n;
    }

    /** The node that content now goes into (the nearest open node). */
    public static Node current() {
        if (current == null) begin();
        return current;
    }
}
