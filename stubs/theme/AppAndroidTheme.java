// Stand-in for an outlined run of three group ends of the Compose compiler output (readable alias holder; see composeutil.NodeEnds).
package theme;

public class AppAndroidTheme extends composeutil.NodeEnds {
    /** Ends three groups in a row; each boolean says whether that group closes a node. */
    public static void applyFlags(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
