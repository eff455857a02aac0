/*
 * Each test drives MainActivity against the stub server and the user set up in prepare: a
 * logged-in Alice and two located users, Bob and Carl. It then clicks, swipes and presses back on
 * the composed tree, waiting each time for text to appear. Assertions check the rendered tree and
 * also the requests and state the server recorded, such as the around/list paging parameters or
 * who liked whom. Server-side data is changed between steps where a test must prove the screen was
 * fetched again rather than kept.
 */
package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/**
 * The main screen's Around and Me tabs and the user home page, driven from MainActivity with the
 * stub server: nearby users with distance and age, the filter and the sort, a user's home page
 * (album, posts, like, chat, back; one's own refuses blocking and chat) and the Me tab's cards.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsJobTest extends ServerTestBase {

    /**
     * The logged-in user, whose token prepare stores.
     */
    private LifeServer.User me;
    /**
     * Bob, born 2000, about 0.5 km from the cached location.
     */
    private LifeServer.User young;
    /**
     * Carl, born 1960, about 5 km from the cached location.
     */
    private LifeServer.User old;

    @Before
    public void prepare() {
        me = server.addUser("alice", "password1", "Alice");
        me.city = "Hangzhou";
        // From the cached point 30.274, 120.155, Bob is about 0.1 km north and 0.48 km east
        // (roughly 0.5 km away). Carl is about 2.9 km north and 4.3 km east (roughly 5.2 km away).
        // So Bob comes first in distance order.
        young = place(server.addUser("bob", "password1", "Bob"), "2000-01-01", 30.275, 120.16);
        old = place(server.addUser("carl", "password1", "Carl"), "1960-01-01", 30.30, 120.20);
        Screens.storeLogin(context, server.tokenFor(me.id), me.id);
        // The last known location, as the location callback stores it.
        context.getSharedPreferences("life_cache", 0).edit().putString("last_latitude", "30.274")
                .putString("last_longitude", "120.155").commit();
    }

    /**
     * The user is changed in place and returned, so the call can wrap addUser directly.
     */
    private static LifeServer.User place(LifeServer.User user, String birthDate, double latitude, double longitude) {
        user.birthDate = birthDate;
        user.city = "Hangzhou";
        user.latitude = latitude;
        user.longitude = longitude;
        return user;
    }

    private Activity open() {
        return Robolectric.buildActivity(mainActivity).setup().get();
    }

    @Test
    public void aroundListsNearbyUsersAndTheFilterNarrowsIt() {
        Activity activity = open();
        // The wait covers the first list load; Alice must not appear, since the list leaves out
        // the logged-in user.
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob") && Screens.shows(root, "Carl"), 5000);
        assertFalse("oneself is not listed", Screens.shows(screen, "Alice"));
        assertTrue(screen.dump().contains("km") || screen.dump().contains(" m"));

        // The label given as escaped characters opens the panel that the toggle, slider and
        // confirm steps below use.
        Screens.click(Screens.find(screen, "\u7b5b\u9009"));
        screen = Screens.screen(activity);
        // The first node with a checked state is taken as the toggle; set feeds TRUE to its value
        // callback.
        Node toggle = Screens.all(screen, n -> n.checked != null).get(0);
        set(toggle, Boolean.TRUE);
        // The tree is read again because the toggle recomposes it. The slider is the first node
        // with a value callback but no checked state, and it is given the pair 18.0 and 40.0.
        Node slider = Screens.all(Screens.screen(activity), n -> n.onValueChange != null && n.checked == null).get(0);
        set(slider, new lc.a_2(18.0F, 40.0F));
        Screens.click(Screens.screen(activity), context.getString(R.string.public_confirm));
        // After confirming, the list must keep Bob and drop Carl.
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob") && !Screens.shows(root, "Carl"), 5000);
        assertTrue(Screens.shows(screen, "Bob"));
    }

    @Test
    public void aroundSortsByDistanceOrTimeAndReloadsOnReselect() {
        // Bob's activity time is set an hour back, and the time order must place Carl before him.
        young.activeAt = System.currentTimeMillis() - 3600_000L;
        Activity activity = open();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob") && Screens.shows(root, "Carl"), 5000);
        // Comparing positions of the quoted names in the dump checks the order of rows.
        assertTrue("the nearest first", screen.dump().indexOf("\"Bob\"") < screen.dump().indexOf("\"Carl\""));

        Screens.click(screen, context.getString(R.string.around_screen_type_time));
        Screens.waitFor(activity, root -> root.dump().indexOf("\"Carl\"") < root.dump().indexOf("\"Bob\""), 5000);

        // Tapping the shown tab again reloads the list.
        place(server.addUser("dora", "password1", "Dora"), "1990-01-01", 30.28, 120.17);
        // The Around label can match more than one node, so the last match is the one clicked.
        java.util.List<Node> tabs = Screens.all(Screens.screen(activity), n -> n.texts.contains(context.getString(R.string.main_around)));
        Screens.click(tabs.get(tabs.size() - 1));
        Screens.waitFor(activity, root -> Screens.shows(root, "Dora"), 5000);
    }

    @Test
    public void aroundLoadsItsNextPageWhenSwipedToTheEnd() {
        // 30 users nearby: Bob, Carl and 28 farther off, one page (25) and five more.
        java.util.List<LifeServer.User> far = new java.util.ArrayList<>();
        // Far i sits at latitude 30.33 + 0.002·i on Alice's longitude: Far 1 is about 6.4 km away,
        // and each next user about 0.22 km farther. The nearest order is therefore Bob, Carl, Far
        // 1 … Far 28, and the 25th nearest is Far 23.
        for (int i = 1; i <= 28; i++) far.add(place(server.addUser("far" + i, "password1", "Far " + i), "1990-01-01", 30.33 + i * 0.002, 120.155));
        Activity activity = open();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Far 23"), 5000);
        // Far 24 missing shows that the first page stopped at 25 users.
        assertFalse(Screens.shows(screen, "Far 24"));
        // Each swipe on Bob's row moves the list, and the loop ends when Screens.swipe returns
        // false at the end, which asks for the next page.
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Bob"))) {
        }
        Screens.waitFor(activity, root -> Screens.shows(root, "Far 28"), 5000);
        // The list is swiped to its end again after the second page arrives, so all 30 rows have
        // been composed for the count below.
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Bob"))) {
        }
        screen = Screens.screen(activity);
        far.add(young);
        far.add(old);
        // Each nickname appears exactly once, so the second page neither repeats nor skips anyone
        // from the first.
        for (LifeServer.User user : far) assertEquals(user.nickname, 1, Screens.all(screen, n -> n.texts.contains(user.nickname)).size());
        // The second page goes on from the first one's last user (the 25th nearest, Far 23).
        java.util.List<java.util.Map<String, java.util.List<String>>> requests = server.requests("around/list");
        assertEquals(2, requests.size());
        // The first request starts with an empty last_id; the second carries Far 23's id (index 22
        // in far) and a non-empty last_distance.
        assertEquals(java.util.List.of(""), requests.get(0).get("last_id"));
        assertEquals(java.util.List.of(far.get(22).id), requests.get(1).get("last_id"));
        assertFalse(requests.get(1).get("last_distance").get(0).isEmpty());

        // Another sort order reloads the list from its top, and a swipe to its end asks its next page.
        Screens.click(Screens.screen(activity), context.getString(R.string.around_screen_type_time));
        // A third request and exactly 25 users from far on screen show that the time order loaded
        // a fresh first page.
        Screens.waitFor(activity, root -> server.requests("around/list").size() == 3
                && far.stream().filter(user -> Screens.shows(root, user.nickname)).count() == 25, 5000);
        // In time order Bob's row position is not fixed, so the first row starting with "Far " is
        // the swipe target.
        Node row = Screens.all(Screens.screen(activity), n -> n.texts.stream().anyMatch(text -> text.startsWith("Far "))).get(0);
        while (Screens.swipe(row)) {
        }
        Screens.waitFor(activity, root -> server.requests("around/list").size() == 4, 5000);
        // The fourth request is the time order's next page, sent with sort_type "1".
        assertEquals(java.util.List.of("1"), server.requests("around/list").get(3).get("sort_type"));
    }

    @Test
    public void homePageLikesChatsAndGoesBack() {
        // The returned string identifies the stored file, and the album's dump must contain it.
        String photo = server.putFile("beach.jpg", "image/jpeg", new byte[]{1, 2, 3});
        young.album.add(photo);
        server.addPost(young.id, 1, 1, "Hiking on Sunday");
        server.addPost(old.id, 1, 1, "Fishing at dawn");
        Activity activity = open();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob"), 5000);
        Screens.click(screen, "Bob");
        String like = context.getString(R.string.user_home_page_like_him);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, like) && Screens.shows(root, "Hiking on Sunday"), 5000);
        assertTrue(Screens.shows(screen, context.getString(R.string.user_home_page_title)));
        assertTrue("the album shows the stored photo", screen.dump().contains(photo));

        Screens.click(screen, like);
        // The like count shown as "1", the toast and the server's likedBy list must all reflect
        // Alice's like.
        Screens.waitFor(activity, root -> Screens.shows(root, "1"), 5000);
        assertEquals(context.getString(R.string.user_home_page_like_success), ShadowToast.getTextOfLatestToast());
        assertTrue(server.user(young.id).likedBy.contains(me.id));

        Screens.click(Screens.screen(activity), context.getString(R.string.user_home_page_chat_now));
        // The chat screen shows Bob without the like button. Two back presses then return first to
        // the home page and then to the list.
        Screens.waitFor(activity, root -> !Screens.shows(root, like) && Screens.shows(root, "Bob"), 5000);
        activity.onBackPressed();
        Screens.waitFor(activity, root -> Screens.shows(root, like), 5000);
        activity.onBackPressed();
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Carl"), 5000);
        // A second user's page shows that user's own posts.
        Screens.click(screen, "Carl");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Fishing at dawn"), 5000);
        // Carl's page must not keep Bob's posts.
        assertFalse(Screens.shows(screen, "Hiking on Sunday"));
    }

    @Test
    public void homePageLoadsTheNextPostsWhenSwipedToTheEnd() {
        // Twelve posts: one page of ten, newest first, and two more.
        for (int i = 1; i <= 12; i++) server.addPost(young.id, 1, 1, "Post " + i);
        Activity activity = open();
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "Bob"), 5000), "Bob");
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Post 3"), 5000);
        assertFalse(Screens.shows(screen, "Post 2"));
        // Swiping on Post 12's row until Screens.swipe returns false reaches the end of the list
        // and asks for the next page.
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Post 12"))) {
        }
        Screens.waitFor(activity, root -> Screens.shows(root, "Post 1"), 5000);
        // Exactly two feed/user_list requests show that the second page was loaded once.
        assertEquals(2, server.requests("feed/user_list").size());
    }

    @Test
    public void ownHomePageRefusesBlockAndChatAndGoesBackToMe() {
        Activity activity = open();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_me)), 5000);
        Screens.click(screen, context.getString(R.string.main_me));
        String myHomepage = context.getString(R.string.me_my_homepage);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, myHomepage), 5000);
        Screens.click(screen, myHomepage);
        String block = context.getString(R.string.user_home_page_block_user);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, block) && Screens.shows(root, "Alice"), 5000);

        Screens.click(screen, block);
        // Blocking oneself is refused with a toast.
        assertEquals(context.getString(R.string.user_home_page_cannot_operate_self), ShadowToast.getTextOfLatestToast());
        Node chat = Screens.find(Screens.screen(activity), context.getString(R.string.user_home_page_cannot_chat_self));
        while (chat.onClick == null) chat = chat.parent;
        assertFalse("no chat with oneself", chat.enabled);

        // Back from one's own home page returns to the Me tab, where the home page entry shows
        // again.
        activity.onBackPressed();
        Screens.waitFor(activity, root -> Screens.shows(root, myHomepage), 5000);
    }

    @Test
    public void meTabShowsTheUserAndOpensItsCards() {
        // Alice has liked Carl, and Bob has liked Alice; Bob is expected on the match card.
        old.likedBy.add(me.id);
        me.likedBy.add(young.id);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_me)), 5000);
        Screens.click(screen, context.getString(R.string.main_me));
        // The match card (who liked me) comes with its own request (user/match).
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Alice") && Screens.shows(root, "Bob"), 5000);
        assertTrue(screen.dump().contains("Hangzhou"));
        // A recreate (the device turned) keeps the chosen tab.
        activity = controller.recreate().get();
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Alice") && Screens.shows(root, context.getString(R.string.me_settings)), 5000);
        // Tapping the Me tab again refreshes it from the server.
        me.city = "Shanghai";
        Screens.click(screen, context.getString(R.string.main_me));
        screen = Screens.waitFor(activity, root -> root.dump().contains("Shanghai"), 5000);

        // The idle items card opens the item trading screen, and back returns to the Me tab before
        // settings is opened.
        Screens.click(screen, context.getString(R.string.me_idle_items));
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.item_trading_title)), 5000);
        activity.onBackPressed();
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Alice"), 5000);
        Screens.click(screen, context.getString(R.string.me_settings));
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.settings_change_password)), 5000);
    }

    @Test
    public void meTabShowsTheAdThatOpensAndCustomerServiceChats() {
        LifeServer.User service = server.addUser("service", "password1", "Helper");
        String ad = server.baseUrl() + "files/ad.png";
        // The ad for Alice carries an image URL, "app_web" and a target page URL on the stub
        // server.
        server.putAd(me.id, new com.renlatia.life.model.UserInfoResponse.AdInfo(1, ad, "app_web", server.baseUrl() + "files/offer", null));
        server.putCustomerService(me.id, service.id);
        Activity activity = open();
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_me)), 5000),
                context.getString(R.string.main_me));
        // The ad's image shows in its card; a tap opens the ad's page in the app.
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.me_ad_image)), 5000);
        // The dump lists the image URL, so the card renders the ad's image.
        assertTrue(screen.dump().contains("url=" + ad));
        Screens.click(screen, context.getString(R.string.me_ad_image));
        // The opened page is found as an AndroidView node; plain.Views.views maps that node to its
        // WebView, whose shadow reports the last URL loaded.
        Node page = Screens.all(Screens.waitFor(activity, root -> root.dump().contains("view=WebView"), 5000),
                n -> "AndroidView".equals(n.kind)).get(0);
        assertEquals(server.baseUrl() + "files/offer", org.robolectric.Shadows.shadowOf((android.webkit.WebView) plain.Views.views.get(page)).getLastLoadedUrl());
        // Back on the Me tab, customer service opens the chat with the service account.
        activity.onBackPressed();
        // Customer service opens a chat that must show the service account's nickname, Helper.
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.me_customer_service)), 5000),
                context.getString(R.string.me_customer_service));
        Screens.waitFor(activity, root -> Screens.shows(root, "Helper"), 5000);
    }

    /**
     * The node's value callback is invoked directly with value, as a user change would, and
     * Screens.idle lets the change recompose before the next read of the screen.
     */
    @SuppressWarnings("unchecked")
    private static void set(Node node, Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(value);
        Screens.idle();
    }
}
