// Stand-in for an outlined run of three group ends (readable alias holder).
package groups;

public class GroupHelpers extends composeutil.NodeEnds {
}
