// Stand-in for androidx.navigation.compose DialogHostKt.DialogHost(dialogNavigator) (readable name widgets.ScreenContent), restarted by app.actions.ComposeLambda2 kind 20; the app's nav graph has no dialog destinations, so it composes nothing.
package widgets;

public class ScreenContent {
    public static void render(screens.ScreenState dialogNavigator, Object composer, int changed) {
    }
}
