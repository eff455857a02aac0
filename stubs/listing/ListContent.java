// Stand-in for androidx.navigation.compose DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress) (readable name listing.ListContent), restarted by app.actions.ComposeLambda kind 23; it follows the dialog entries' lifecycles, and the app's nav graph has no dialog destinations.
package listing;

public class ListContent {
    public static void render(Object visibleEntries, Object transitionsInProgress, Object composer, int changed) {
    }
}
