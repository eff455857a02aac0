// Stand-in for a holder of a view that is taken out of its parent (alias insets.InsetsState).
package insets;

import android.view.View;

public class InsetsState {
    public View view;
}
