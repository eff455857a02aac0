// Stand-in for androidx.navigation NavHostController (R8 name m7.y_2); the logic is in navigation.Navigator.
package m7;

public class y_2 extends NavController {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route). */
    public static void c(y_2 navigator, String route) {
        navigator.navigate(route);
    }
}
