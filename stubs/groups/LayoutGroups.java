// Stand-in for an outlined run of three group ends of the Compose compiler output (readable alias holder; see composeutil.NodeEnds).
package groups;

public class LayoutGroups extends composeutil.NodeEnds {
    public static void endLayout(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
