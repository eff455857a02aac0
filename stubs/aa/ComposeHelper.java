// Stand-in for an outlined run of three group ends of the Compose compiler output (readable alias holder of composeutil.NodeEnds).
package aa;

public class ComposeHelper extends composeutil.NodeEnds {
}
