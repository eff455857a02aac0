// Stand-in for an outlined run of three group ends of the Compose compiler output (readable holder; see composeutil.NodeEnds).
package groups;

public class GroupEnds extends composeutil.NodeEnds {
    /** Ends three groups in a row; each boolean says whether that group closes a node. */
    public static void endFlags(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }

    public static void endNodes(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
