package app.callbacks;

import kotlin.Unit;
import app.functions.Function1;
import navigation.Navigator;

/**
 * A one-argument navigation callback, picked by kind. Kind 5 is the logon screen's
 * onLoginSuccess: it opens the main screen on its first tab and drops the logon screen from the
 * back stack, so back does not return to it.
 */
public final class NavigatorCallback implements functions.Callback1 {

    public final int kind;
    public final Navigator navigator;

    public NavigatorCallback(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object result) {
        navigator.navigate("main?tab=0", true);
        return Unit.INSTANCE;
    }
}
