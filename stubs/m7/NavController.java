// Stand-in for androidx.navigation NavController (the name m7.NavController is an alias of navigation.Navigator, which holds it all).
package m7;

public class NavController extends app.navigation.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** popBackStack(). */
    public final boolean d() {
        return popBackStack();
    }

    /** previousBackStackEntry: the entry under the current one (results are written there before a pop). */
    public final j_2 a() {
        return getPreviousBackStackEntry();
    }
}
