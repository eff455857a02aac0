// Stand-in for an outlined run of three group ends of the Compose compiler output (readable holder; aa.b_2.v).
package composeutil;

public class NodeEnds {
    /** Ends three groups in a row; each boolean says whether that group closes a node. */
    public static void endAll(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endGroups(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
