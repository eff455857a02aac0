// Stand-in for androidx.compose.ui.platform.ComposeView (alias host.ComposeHostView): a view that composes its content with the plain renderer (plain.Composition) once attached, and keeps the screen tree.
package host;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private Object parentContext;
    private plain.Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent CompositionContext (null: the window's own recomposer). Kept only. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** Sets the root composable; it composes now when attached, else once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) createComposition();
    }

    /** Leaving the window ends the composition (the default strategy); attaching again composes anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void createComposition() {
        composition = plain.Composition.create(getContext(), this, content);
        composition.compose();
    }

    /** Composes now if not composed yet (e.g. the view never got attached) and returns the screen. */
    public plain.Node compose() {
        if (composition == null) {
            if (content == null) return null;
            createComposition();
            return composition.root();
        }
        return composition.compose();
    }

    /** The screen tree of the last pass (null before the first). */
    public plain.Node getRoot() {
        return composition == null ? null : composition.root();
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Ends the composition (as when the view's window is gone for good). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
