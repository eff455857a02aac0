package app.push;

import kotlin.Unit;
import app.functions.Function0;
import navigation.Navigator;

/**
 * A navigation click handler, picked by kind. The kinds that open a screen navigate to its route;
 * the back buttons, back handlers and the publish-success listener pop the current screen.
 */
public final class RouteAction implements functions.Callback0 {

    public final int kind;
    public final Navigator navigator;

    public RouteAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                // The logon screen's register link.
                Navigator.navigate(navigator, "register");
                break;
            case 22:
                // The Find tab's "+" button: publish a post.
                Navigator.navigate(navigator, "send_immediately_info");
                break;
            case 27:
                // The edit button next to the nickname on the Me tab.
                Navigator.navigate(navigator, "update_profile");
                break;
            case 28:
                // The Me tab's "temporary work" service card.
                Navigator.navigate(navigator, "work_services");
                break;
            case 29:
                // The Me tab's "idle items" service card.
                Navigator.navigate(navigator, "item_trading");
                break;
            default:
                // 1, 2, 4 to 6, 9, 15 to 21, 23 and 25: the back buttons and back handlers of the
                // screens' top bars; 24: a post was published. With nothing beneath (a page opened
                // by its link) back finishes the activity, as the system back does.
                if (navigator.getPreviousBackStackEntry() == null) ((android.app.Activity) navigator.context).finish();
                else navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
