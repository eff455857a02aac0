// Stand-in for androidx.navigation NavController (the name app.navigation.NavigationController is an alias of navigation.Navigator, which holds it all).
package app.navigation;

public class NavigationController extends nav.NavigatorHost {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
