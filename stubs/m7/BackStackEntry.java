// Stand-in for androidx.navigation NavBackStackEntry (the name m7.BackStackEntry is an alias of nav.RouteNavigator, which holds it all).
package m7;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(m7.y_2 navigator, m7.t_2 destination, android.os.Bundle arguments, String id) {
        super(navigator, destination, arguments, id);
    }
}
