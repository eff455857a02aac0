// Stand-in for an entry of a saved back stack in androidx.navigation (app.navigation.SavedEntry): its saved state.
package app.navigation;

public class SavedEntry {
    public final NavBackStackEntry state;

    public SavedEntry(NavBackStackEntry state) {
        this.state = state;
    }
}
