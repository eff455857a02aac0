// Stand-in for androidx.compose.material3 TopAppBar (R8 name w0.r_2): composes title, navigation icon and actions.
package w0;

public class r_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object composer, int changed, int mask) {
        plain.Ui.open("TopAppBar", modifier);
        plain.Ui.content(navigationIcon, null, composer);
        plain.Ui.content(title, null, composer);
        plain.Ui.content(actions, plain.Ui.ROW, composer);
        plain.Ui.close();
    }
}
