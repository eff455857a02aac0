/*
 * Shows one destination screen for a navigation entry, chosen by the labelRes given at
 * construction. invoke reads only p2, the BackStackEntry, and p3, the Composer. The Navigator from
 * construction is handed to every screen. Routes that need input pull string arguments from the
 * entry's bundle, and the login route keeps two navigator-bound callbacks in the composer's
 * remembered values.
 */
package app.push;

import android.os.BaseBundle;

import app.args.ArgsHolder;

import app.ui.screens.AppScreens;
import app.ui.screens.RichTextTags;

import app.callbacks.NavigatorCallback;

import kotlin.Unit;

import app.profile2.ProfileScreenKt;
import app.profile2.ServiceScreens;
import app.profile2.WorkServicesComponents;

import app.chat.ChatMessageKt;

import app.functions.ComposableFunction4;
import app.functions.Function0;
import app.functions.Function1;

import app.trading.CameraScreenKt;
import app.trading.MainScreenKt;
import app.trading.TradingScreensKt;

import app.profile.ProfileScreenKt2;
import app.profile.UpdateProfileScreenKt;
import navigation.NavigateAction;
import app.profile.SettingsScreensKt;

import app.navigation.BackStackEntry;
import app.navigation.Navigator;

import app.ui.VideoScreensKt;
import app.ui.MediaPickerKt;

import app.screen.UserHomePageComponents;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerImpl;
import app.actions.EmptyMarker;

/**
 * Picks the destination screen by labelRes. Any value outside 0 to 21, negative ones included,
 * shows the account cancellation screen.
 */
public final class NavRouteContent implements ComposableFunction4, ec.Function4 {

    /**
     * Route number, fixed for each instance, that the switch in invoke compares against.
     */
    public final int labelRes;
    /**
     * Passed to every destination screen, cast where that screen's signature needs it.
     */
    public final Navigator navigator;

    public NavRouteContent(Navigator navigator, int labelRes) {
        this.labelRes = labelRes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Read only by routes 5 to 9, 14 and 15, which take arguments from its bundle.
        BackStackEntry item = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        switch (labelRes) {
            case 0:
                // Most screens here take the navigator and composer cast to m7.y_2 and b1.t_2,
                // plus a changed flag of 0.
                UpdateProfileScreenKt.UpdateProfileScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 1:
                WorkServicesComponents.WorkServicesScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 2:
                ProfileScreenKt.ProfileScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 3:
                TradingScreensKt.TradingScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 4:
                CameraScreenKt.CameraScreen(navigator, composer, 0);
                break;
            case 5: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                // A missing bundle and a missing id key both fall back to the empty string, so the
                // screen always gets a non-null id.
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                MainScreenKt.itemTradingDetailsScreen(0, (b1.t_2) composer, id, (m7.y_2) navigator);
                break;
            }
            case 6: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                ServiceScreens.ServiceScreen(0, (b1.t_2) composer, id, (m7.y_2) navigator);
                break;
            }
            case 7: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                VideoScreensKt.ConversationScreen(0, (b1.t_2) composer, id, (m7.y_2) navigator);
                break;
            }
            case 8: {
                // Both arguments come from the same ArgsHolder, and getBundle is called separately
                // for each.
                ArgsHolder args = item.args;
                BaseBundle bundle = args.getBundle();
                String userId;
                if (bundle == null || (userId = bundle.getString("userId")) == null) {
                    userId = "";
                }
                BaseBundle bundle2 = args.getBundle();
                // With no bundle, fromTab is 0; BaseBundle.getInt also returns 0 when the key is
                // absent, so both cases pass the same value.
                int fromTab = bundle2 != null ? bundle2.getInt("fromTab") : 0;
                UserHomePageComponents.UserHomePage(userId, (m7.y_2) navigator, null, fromTab, (b1.t_2) composer, 0);
                break;
            }
            case 9: {
                ArgsHolder args = item.args;
                BaseBundle bundle = args.getBundle();
                String friendId;
                // Reads the friend_id and nickname keys, and each falls back to the empty string
                // on its own, so one can be present without the other.
                if (bundle == null || (friendId = bundle.getString("friend_id")) == null) {
                    friendId = "";
                }
                BaseBundle bundle2 = args.getBundle();
                String nickname;
                if (bundle2 == null || (nickname = bundle2.getString("nickname")) == null) {
                    nickname = "";
                }
                ChatMessageKt.ChatScreen(friendId, nickname, (m7.y_2) navigator, null, (b1.t_2) composer, 0);
                break;
            }
            case 10: {
                Navigator view = navigator;
                // Remembered callbacks, rebuilt when the navigator changes
                boolean changed = composer.changed(view);
                // The NavigateAction is rebuilt when changed reports a new navigator or when the
                // slot still holds ComposerEmpty.Empty, and is then stored with
                // updateRememberedValue.
                Object first = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changed || first == empty) {
                    first = new NavigateAction(view, 0);
                    composer.updateRememberedValue(first);
                }
                ec.a_2 onFirst = (ec.a_2) first;
                // changed is queried again for the second value, which holds a NavigatorCallback
                // of kind 5 and is refreshed under the same conditions.
                boolean changed2 = composer.changed(view);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigatorCallback(5, view);
                    composer.updateRememberedValue(second);
                }
                // The remembered values are cast to the callback types that LoginScreen takes.
                AppScreens.LoginScreen((m7.y_2) view, onFirst, (ec.c_2) second, (b1.t_2) composer, 0);

                break;
            }
            case 11:
                AppScreens.NavigationEffect((m7.y_2) navigator, null, (b1.t_2) composer, 0);
                break;
            case 12:
                AppScreens.RegisterScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 13:
                AppScreens.PhoneVerifyScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 14: {
                BaseBundle bundle = item.args.getBundle();
                String docId;
                // docId falls back to the empty string, like the other string arguments.
                if (bundle == null || (docId = bundle.getString("docId")) == null) {
                    docId = "";
                }
                RichTextTags.DocumentScreen(0, (b1.t_2) composer, docId, (m7.y_2) navigator);
                break;
            }
            case 15: {
                BaseBundle bundle = item.args.getBundle();
                String url;
                // The url argument follows the same empty-string fallback.
                if (bundle == null || (url = bundle.getString("url")) == null) {
                    url = "";
                }
                AppScreens.TextPageScreen(0, (b1.t_2) composer, url, (m7.y_2) navigator);
                break;
            }
            case 16:
                // Routes 4, 16 and 17 pass the navigator and composer without casts.
                MediaPickerKt.PostMediaScreen(navigator, null, composer, 0);
                break;
            case 17:
                // Fully qualified because the imported ProfileScreenKt is a different class, used
                // by route 2.
                app.profile.ProfileScreenKt.ProfileScreen(navigator, composer, 0);
                break;
            case 18:
                // Routes 18, 19, 21 and the default need the composer to be a ComposerImpl; any
                // other Composer makes the cast throw ClassCastException.
                SettingsScreensKt.languageSelectionScreen(navigator, (ComposerImpl) composer, 0);
                break;
            case 19:
                SettingsScreensKt.modifyPasswordScreen(navigator, (ComposerImpl) composer, 0);
                break;
            case 20:
                ProfileScreenKt2.ContactScreen((m7.y_2) navigator, (b1.t_2) composer, 0);
                break;
            case 21:
                SettingsScreensKt.purifyUpdateScreen(navigator, (ComposerImpl) composer, 0);
                break;
            default:
                SettingsScreensKt.accountCancellationScreen(navigator, (ComposerImpl) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

}
