// Stand-in for a Compose internal composable block restarted by app.actions.ComposeLambda2 kind 27 (readable name lambdas.ComposableBlock); compile only.
package lambdas;

public class ComposableBlock {
    public void render(int changed, Object composer) {
    }
}
