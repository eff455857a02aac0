package navigation;

import kotlin.Unit;
import app.functions.Function0;

/**
 * A click handler that opens a screen, picked by kind: the settings rows, the logon screen's
 * forgot-password link, and (with a user id) an avatar that opens that user's home page.
 */
public final class NavigateAction implements functions.Callback0 {

    public final int kind;
    public final Navigator navigator;
    public final String userId;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.userId = null;
    }

    public NavigateAction(int kind, String userId, Navigator navigator) {
        this.navigator = navigator;
        this.kind = kind;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "forgot_password";
                break;
            case 1:
                // The Me tab's avatar; fromTab 3 brings the user back to the Me tab.
                route = "user_home_page/" + userId + "?fromTab=3";
                break;
            case 7:
                route = "doc_text/privacy_policy";
                break;
            case 8:
                route = "account_cancellation";
                break;
            case 10:
                route = "update_profile";
                break;
            case 11:
                route = "modify_password";
                break;
            case 12:
                route = "update_contact";
                break;
            case 13:
                route = "language_settings";
                break;
            case 14:
                route = "update_purify";
                break;
            default:
                navigator.popBackStack();
                return Unit.INSTANCE;
        }
        Navigator.navigate(navigator, route);
        return Unit.INSTANCE;
    }
}
