package hpack;

import kotlin.Unit;
import app.functions.Function0;

/** A chat avatar's click: opens the home page of the user it was built with. */
public final class ProfileNavigationLambda implements Function0, functions.Callback0 {

    public final m7.y_2 navigator;
    public final String userId;

    public ProfileNavigationLambda(m7.y_2 navigator, String userId) {
        this.navigator = navigator;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        m7.y_2.c(navigator, "user_home_page/" + userId);
        return Unit.INSTANCE;
    }
}
