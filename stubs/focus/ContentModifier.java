// Stand-in for androidx.compose.ui.focus.FocusRequester (readable alias focus.ContentModifier; v1.u_2 extends it).
package focus;

public class ContentModifier {
    public ContentModifier() {}
}
