// Stand-in for androidx.compose.ui.platform.AndroidComposeView (alias compose.ComposeOwner); compile only.
package compose;

public class ComposeOwner {
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsOwner. */
    public static class SemanticsOwner {
        public Object getRootNode() {
            return null;
        }
    }
}
