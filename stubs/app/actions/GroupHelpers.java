// Stand-in for an outlined run of three group ends (readable alias holder).
package app.actions;

public class GroupHelpers extends composeutil.NodeEnds {
}
