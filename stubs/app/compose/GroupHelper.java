// Stand-in for an outlined run of three group ends (readable alias holder).
package app.compose;

public class GroupHelper extends composeutil.NodeEnds {
}
