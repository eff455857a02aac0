package app.push;

import android.os.BaseBundle;

import app.args.ArgsHolder;

import app.auth.AuthScreensKt;
import app.auth.DocumentScreenKt;

import app.callbacks.NavigatorCallback;

import app.core.Unit;

import app.events.EventCreateScreenKt;
import app.events.EventDetailScreenKt;
import app.events.EventListScreenKt;

import app.friends.FriendChatScreenKt;

import app.functions.ComposableFunction4;
import app.functions.Function0;
import app.functions.Function1;

import app.groups.GroupCreateScreenKt;
import app.groups.GroupDetailScreenKt;
import app.groups.GroupListScreenKt;

import app.home.FeedScreenKt;
import app.home.HomeScreenKt;
import app.home.NoticeScreenKt;
import app.profile.SettingsScreensKt;

import app.navigation.BackStackEntry;
import app.navigation.Navigator;

import app.posts.PostDetailScreenKt;
import app.posts.PostListScreenKt;

import app.profile.UserProfileScreenKt;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.EmptyMarker;

/**
 * Picks the destination screen by labelRes. Any value outside 0 to 21, negative ones included,
 * shows the privacy screen.
 */
public final class NavRouteContent implements ComposableFunction4 {

    public final int labelRes;
    public final Navigator navigator;

    public NavRouteContent(Navigator navigator, int labelRes) {
        this.labelRes = labelRes;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only p2 (the back stack entry) and p3 (the composer) are used. p1 and p4 are ignored.
        BackStackEntry item = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        switch (labelRes) {
            case 0:
                HomeScreenKt.HomeScreen(navigator, composer, 0);
                break;
            case 1:
                EventListScreenKt.EventListScreen(navigator, composer, 0);
                break;
            case 2:
                EventCreateScreenKt.EventCreateScreen(navigator, composer, 0);
                break;
            case 3:
                GroupListScreenKt.GroupListScreen(navigator, composer, 0);
                break;
            case 4:
                GroupCreateScreenKt.GroupCreateScreen(navigator, composer, 0);
                break;
            case 5: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                // A missing bundle or a missing "id" gives "", so the detail screen never gets
                // null. Cases 6, 7, 14 and 15 follow the same rule for their keys.
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                // Detail screens take (0, composer, id, navigator), not the (navigator, composer,
                // 0) order of the list screens.
                GroupDetailScreenKt.GroupDetailScreen(0, composer, id, navigator);
                break;
            }
            case 6: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                EventDetailScreenKt.EventDetailScreen(0, composer, id, navigator);
                break;
            }
            case 7: {
                BaseBundle bundle = item.args.getBundle();
                String id;
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                PostDetailScreenKt.PostDetailScreen(0, composer, id, navigator);
                break;
            }
            case 8: {
                ArgsHolder args = item.args;
                BaseBundle bundle = args.getBundle();
                String userId;
                if (bundle == null || (userId = bundle.getString("userId")) == null) {
                    userId = "";
                }
                // The bundle is fetched again for the second key. A null bundle gives fromTab 0,
                // and so does a bundle without the key.
                BaseBundle bundle2 = args.getBundle();
                int fromTab = bundle2 != null ? bundle2.getInt("fromTab") : 0;
                UserProfileScreenKt.UserProfileScreen(userId, navigator, null, fromTab, composer, 0);
                break;
            }
            case 9: {
                ArgsHolder args = item.args;
                BaseBundle bundle = args.getBundle();
                String friendId;
                // "friend_id" and "nickname" each fall back to "" on their own.
                if (bundle == null || (friendId = bundle.getString("friend_id")) == null) {
                    friendId = "";
                }
                BaseBundle bundle2 = args.getBundle();
                String nickname;
                if (bundle2 == null || (nickname = bundle2.getString("nickname")) == null) {
                    nickname = "";
                }
                FriendChatScreenKt.FriendChatScreen(friendId, nickname, navigator, null, composer, 0);
                break;
            }
            case 10: {
                Navigator view = navigator;
                // Remembered callbacks, rebuilt when the navigator changes
                boolean changed = composer.changed(view);
                Object first = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                // Empty is compared by reference, as a marker for an unset slot.
                if (changed || first == empty) {
                    first = new NavigateAction(view, 0);
                    composer.updateRememberedValue(first);
                }
                Function0 onFirst = (Function0) first;
                // Remembered slots are read in call order. Swapping these two blocks would give
                // each callback the other's slot.
                boolean changed2 = composer.changed(view);
                Object second = composer.rememberedValue();
                if (changed2 || second == empty) {
                    second = new NavigatorCallback(5, view);
                    composer.updateRememberedValue(second);
                }
                // The remembered NavigateAction and NavigatorCallback(5, …) become the two
                // LoginScreen callbacks.
                AuthScreensKt.LoginScreen(view, onFirst, (Function1) second, composer, 0);
                break;
            }
            case 11:
                AuthScreensKt.SplashScreen(navigator, null, composer, 0);
                break;
            case 12:
                AuthScreensKt.RegisterScreen(navigator, composer, 0);
                break;
            case 13:
                AuthScreensKt.ProfileSetupScreen(navigator, composer, 0);
                break;
            case 14: {
                BaseBundle bundle = item.args.getBundle();
                String docId;
                if (bundle == null || (docId = bundle.getString("docId")) == null) {
                    docId = "";
                }
                DocumentScreenKt.DocumentScreen(0, composer, docId, navigator);
                break;
            }
            case 15: {
                BaseBundle bundle = item.args.getBundle();
                String url;
                if (bundle == null || (url = bundle.getString("url")) == null) {
                    url = "";
                }
                AuthScreensKt.WebViewScreen(0, composer, url, navigator);
                break;
            }
            case 16:
                PostListScreenKt.PostListScreen(navigator, null, composer, 0);
                break;
            case 17:
                FeedScreenKt.FeedScreen(navigator, composer, 0);
                break;
            case 18:
                SettingsScreensKt.SettingsScreen(navigator, composer, 0);
                break;
            case 19:
                SettingsScreensKt.AccountScreen(navigator, composer, 0);
                break;
            case 20:
                NoticeScreenKt.NoticeScreen(navigator, composer, 0);
                break;
            case 21:
                SettingsScreensKt.NotificationScreen(navigator, composer, 0);
                break;
            default:
                SettingsScreensKt.PrivacyScreen(navigator, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

}
