// Stand-in support for Compose: copies what a Modifier chain records (click handlers, descriptions) onto a screen-tree node.
package plain;

public final class Modifiers {
    private Modifiers() {}

    /** Called by the composer when a node gets its modifier; the Modifier stand-in fills this in. */
    public static void apply(Node node, Object modifier) {
    }
}
