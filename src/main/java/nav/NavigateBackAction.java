package nav;

import kotlin.Unit;
import app.functions.Function0;

/**
 * Back from a user's home page (kind 4): leaves the tab the page was opened from under
 * "switchToTab" on the screen below, which the main screen reads to show that tab, then pops.
 */
public final class NavigateBackAction implements Function0, functions.Callback0 {

    public final m7.y_2 navController;
    public final int tabIndex;
    public final int kind;

    public NavigateBackAction(m7.y_2 navController, int tabIndex, int kind) {
        this.navController = navController;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        m7.j_2 previous = navController.a();
        if (previous != null) {
            previous.c().c(Integer.valueOf(tabIndex), "switchToTab");
        }
        navController.d();
        return Unit.INSTANCE;
    }
}
