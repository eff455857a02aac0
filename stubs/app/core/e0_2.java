// Stand-in for androidx.core.view.WindowInsetsControllerCompat / SoftwareKeyboardControllerCompat under the alias app.core.e0_2: the first commit's b0.e0_2 (the same R8-merged class) does it all.
package app.core;

import android.view.View;
import android.view.Window;

public class e0_2 extends b0.e0_2 {
    /** SoftwareKeyboardControllerCompat(view). */
    public e0_2(View view) {
        super(view);
    }

    /** WindowInsetsControllerCompat(window, view). */
    public e0_2(Window window, View view) {
        super(window, view);
    }
}
