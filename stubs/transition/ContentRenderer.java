// Stand-in for a Compose animation content renderer (readable name transition.ContentRenderer); compile only.
package transition;

public class ContentRenderer {
    public void render(ContentState state, Object composer, int changed) {
    }
}
