// Stand-in for the saved state that androidx.navigation NavController restores (app.navigation.state.NavigatorState): navigator states, back stack bundles and the saved back stacks by id.
package app.navigation.state;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavigatorState {
    /** Saved back stacks by id. */
    public final LinkedHashMap backStacks = new LinkedHashMap();
    /** Destination id to back stack id. */
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public Object navigatorState;
    public Bundle[] backStackBundles;
}
