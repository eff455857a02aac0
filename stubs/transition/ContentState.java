// Stand-in for a Compose animation content state (readable name transition.ContentState); compile only.
package transition;

public class ContentState {
}
