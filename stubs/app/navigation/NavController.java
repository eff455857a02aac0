// Stand-in for androidx.navigation NavController (the name app.navigation.NavController is an alias of navigation.Navigator, which holds it all).
package app.navigation;

public class NavController extends m7.Navigator {
    public NavController(android.content.Context context) {
        super(context);
    }
}
