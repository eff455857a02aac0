// Stand-in for androidx.navigation NavController (the name nav.NavigatorHost is an alias of navigation.Navigator, which holds it all).
package nav;

public class NavigatorHost extends app.navigation.NavController {
    public NavigatorHost(android.content.Context context) {
        super(context);
    }
}
