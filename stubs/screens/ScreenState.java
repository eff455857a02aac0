// Stand-in for a Compose internal state restarted by app.actions.ComposeLambda2 kind 20 (readable name screens.ScreenState); compile only.
package screens;

public class ScreenState {
}
