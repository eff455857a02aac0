// Stand-in for androidx.navigation NavBackStackEntry (R8 name m7.j_2); the logic is in nav.RouteNavigator.
package m7;

public class j_2 extends m7.NavBackStackEntry {
    public j_2(m7.y_2 navigator, m7.t_2 destination, android.os.Bundle arguments, String id) {
        super(navigator, destination, arguments, id);
    }
}
