// Stand-in for androidx.navigation NavController (the name m7.Navigator is an alias of navigation.Navigator, which holds it all).
package m7;

public class Navigator extends app.navigation.Navigator {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
