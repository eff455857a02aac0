// Stand-in for an outlined run of three group ends of the Compose compiler output (readable alias holder; see composeutil.NodeEnds).
package groups;

public class GroupEnd extends composeutil.NodeEnds {
}
