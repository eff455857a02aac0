// Stand-in for androidx.navigation NavBackStackEntry (the name navigation.BackStackEntry is an alias of nav.RouteNavigator, which holds it all).
package navigation;

public class BackStackEntry extends nav.RouteNavigator {
    public BackStackEntry(m7.y_2 navigator, m7.t_2 destination, android.os.Bundle arguments, String id) {
        super(navigator, destination, arguments, id);
    }
}
