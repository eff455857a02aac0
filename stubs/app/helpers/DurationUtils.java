// Stand-in for Compose UI: app.helpers.DurationUtils; members as the callers use them.
package app.helpers;

public class DurationUtils {
    public DurationUtils() {}

    /** createNavController(context): a new controller for the context (after a recreate, the saver's restore, app.chat.InfoToaster, puts its saved back stack into it). */
    public static app.navigation.Navigator getNavigator(android.content.Context context) {
        return new m7.y_2(context);
    }

    /** n.sp: a TextUnit packed as the sp unit type over the value's float bits. */
    public static long sp(int value) {
        return z4.e_2.J(value);
    }
}
