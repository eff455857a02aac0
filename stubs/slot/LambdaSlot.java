// Stand-in for the lambdas of androidx.activity.SystemBarStyle.auto (R8 merged class slot.LambdaSlot; kind 2 = detectDarkMode: the resources are in night mode).
package slot;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class LambdaSlot implements function.UnaryFunction, functions.Callback1 {
    public final int kind;

    public LambdaSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
