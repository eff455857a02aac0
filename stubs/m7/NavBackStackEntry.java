// Stand-in for androidx.navigation NavBackStackEntry (the name m7.NavBackStackEntry is an alias of nav.RouteNavigator, which holds it all).
package m7;

public class NavBackStackEntry extends m7.BackStackEntry {
    public NavBackStackEntry(m7.y_2 navigator, m7.t_2 destination, android.os.Bundle arguments, String id) {
        super(navigator, destination, arguments, id);
    }
}
