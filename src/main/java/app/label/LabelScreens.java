package app.label;

import android.content.Context;

import app.actions.Composer;
import app.actions.LambdaDispatcher;
import app.push.ComposableScreen;

/**
 * The app's root screen. It remembers the NavController and the int state that the main screen's
 * tab is kept in, and hosts the nav graph (LambdaDispatcher case 2) starting at label, the start
 * route MainActivity passes ("start_page", or "logon" after an unauthorized response).
 */
public final class LabelScreens {

    public static final void show(String label, Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c.d0(-1402719530);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (c.g(label) ? 4 : 2) | changed;
        }
        if (c.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) c.k(r2.k0_2.b);
            // Both are remembered once, so navigation and the selected tab survive recomposition;
            // rememberNavController: the controller's saver keeps its back stack across a recreate.
            Object navigator = n1.k_2.d(new Object[0], new app.persist.SaverDefaults.Saver(new app.chat.ScreenLambda(10),
                    new app.chat.InfoToaster(context, 7)), new app.ui.screens.ContextAction(context, 1), c, 0);
            Object flagState = c.Q();
            if (flagState == b1.o_2.a) {
                flagState = new app.actions.m1_2(0);
                c.m0(flagState);
            }
            navigation.NavHost.NavHost((m7.y_2) navigator, label, new LambdaDispatcher(2, navigator, flagState), c, 0);
        } else {
            c.W();
        }
        b1.b2_2 scope = c.u();
        if (scope != null) {
            // Kind 3 calls show again with the label.
            scope.d = new ComposableScreen(changed, label);
        }
    }
}
