// Stand-in for a Compose library composable member without arguments (readable name lambdas.ComposableBlock), restarted by app.actions.ComposeLambda2 kind 27: in Compose ui, foundation and material3 these are the Content() of ComposeView, DialogLayout, PopupLayout and ModalBottomSheetDialogLayout and TextLinkScope.LinksComposables(); the restart keeps only the receiver, so which one is not recorded, and no app class has such a member. Compile only.
package lambdas;

public class ComposableBlock {
    public void render(int changed, Object composer) {
    }
}
