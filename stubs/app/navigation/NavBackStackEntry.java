// Stand-in for androidx.navigation NavBackStackEntryState (app.navigation.NavBackStackEntry): a saved back stack entry read from its Bundle.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntry(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
