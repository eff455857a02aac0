// Stand-in for a Compose internal composable restarted by app.actions.ComposeLambda2 kind 20 (readable name widgets.ScreenContent); compile only.
package widgets;

public class ScreenContent {
    public static void render(screens.ScreenState state, Object composer, int changed) {
    }
}
