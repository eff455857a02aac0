// Stand-in for an outlined run of three group ends of the Compose compiler output (readable alias holder; see composeutil.NodeEnds).
package scopes;

public class ComposeScopes extends composeutil.NodeEnds {
}
