// Stand-in for a Compose internal composable of two lists (readable name listing.ListContent) restarted by app.actions.ComposeLambda kind 23; compile only.
package listing;

public class ListContent {
    public static void render(Object first, Object second, Object composer, int changed) {
    }
}
