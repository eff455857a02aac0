// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (alias layout.LayoutDefaults.params): the layout params setContent gives the ComposeView.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {}
}
