// Stand-in for androidx.navigation NavController (the name app.navigation.Navigator is an alias of navigation.Navigator, which holds it all).
package app.navigation;

public class Navigator extends navigation.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
