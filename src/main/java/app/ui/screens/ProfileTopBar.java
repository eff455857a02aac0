/*
 * Builds the top bar's three click handlers and passes them, with teamInfo and navController, to
 * ProfileComponents.TeamSection. Each handler is read back from the composer and rebuilt only when
 * an input it captures is reported changed, or when nothing has been stored yet.
 */
package app.ui.screens;

import android.content.Context;

import app.profile.OpenActionHandler;
import app.screen.ProfileComponents;

import com.renlatia.life.model.UserInfoResponse;

import navigation.Navigator;

/**
 * The Me tab's top bar (ProfileComponents.TeamSection): the team link, or without a team the
 * user's own home page; the settings button opens app_setting; the customer-service button opens
 * the chat with the service account (OpenActionHandler state 1).
 */
public final class ProfileTopBar implements ec.e_2 {
    public final UserInfoResponse.TeamInfo teamInfo;
    public final m7.y_2 navController;
    public final UserInfoResponse.UserInfo userInfo;
    public final Context context;
    public final String customerServiceNotReady;
    public final String cannotChatWithSelf;
    public final String userId;

    public ProfileTopBar(UserInfoResponse.TeamInfo teamInfo, m7.y_2 navController, UserInfoResponse.UserInfo userInfo,
            Context context, String customerServiceNotReady, String cannotChatWithSelf, String userId) {
        this.teamInfo = teamInfo;
        this.navController = navController;
        this.userInfo = userInfo;
        this.context = context;
        this.customerServiceNotReady = customerServiceNotReady;
        this.cannotChatWithSelf = cannotChatWithSelf;
        this.userId = userId;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed are tested here. When composer.T returns false,
        // composer.W() is called and this pass builds no handlers and draws no TeamSection.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return rb.o_2.a;
        }
        // The single | makes both checks run even when the first is already true.
        boolean navChanged = composer.i(navController) | composer.g(userId);
        Object openHome = composer.Q();
        // A stored value equal to b1.o_2.a means nothing was kept yet, so a new lambda is built
        // and handed to composer.m0.
        if (navChanged || openHome == b1.o_2.a) {
            openHome = (ec.a_2) () -> {
                // For example, userId "42" gives the route "user_home_page/42?fromTab=3".
                Navigator.navigate(navController, "user_home_page/" + userId + "?fromTab=3");
                return rb.o_2.a;
            };
            composer.m0(openHome);
        }
        boolean settingsChanged = composer.i(navController);
        Object openSettings = composer.Q();
        if (settingsChanged || openSettings == b1.o_2.a) {
            openSettings = (ec.a_2) () -> {
                Navigator.navigate(navController, "app_setting");
                return rb.o_2.a;
            };
            composer.m0(openSettings);
        }
        // The service handler captures six values, so all six are checked. A change in any of them
        // gives a new OpenActionHandler built from the current values.
        boolean serviceChanged = composer.g(userInfo) | composer.i(context) | composer.g(customerServiceNotReady)
                | composer.g(userId) | composer.g(cannotChatWithSelf) | composer.i(navController);
        Object openService = composer.Q();
        if (serviceChanged || openService == b1.o_2.a) {
            openService = new OpenActionHandler(userInfo, context, customerServiceNotReady, userId,
                    cannotChatWithSelf, navController);
            composer.m0(openService);
        }
        // The final 0 is the changed flag word passed to TeamSection.
        ProfileComponents.TeamSection(teamInfo, navController, (ec.a_2) openHome, (ec.a_2) openSettings,
                (ec.a_2) openService, composer, 0);
        return rb.o_2.a;
    }
}
