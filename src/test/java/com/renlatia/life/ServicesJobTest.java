/*
 * Drives the work-services and item-trading screens reached from the Me tab, with Alice logged in
 * and Bob's listings seeded on the stub server. Each test opens a card through openFromMe, acts on
 * the screen tree, and checks what shows as well as what the server recorded: listings, uploaded
 * files and list request parameters. pickPhoto answers the album launch itself by writing an image
 * file and dispatching its Uri through the activity's result registry, then waits for the upload.
 * The coordinates cached in prepare are the position the lists and publishing use; one test
 * removes them.
 */
package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/**
 * Work services and item trading (lists, search, details, publishing with a photo), from
 * MainActivity's Me tab as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest extends ServerTestBase {

    private LifeServer.User alice;
    private LifeServer.User bob;

    @Before
    public void prepare() {
        // Two users, so Alice sees Bob's listings beside her own, and the details screen can tell
        // her own item from someone else's.
        alice = server.addUser("alice", "password1", "Alice");
        bob = server.addUser("bobby", "password2", "Bob");
        // A token the server issued, so the app starts past logon on the main screen.
        Screens.storeLogin(context, server.tokenFor(alice.id), alice.id);
        // The published item is later checked to carry exactly these coordinates, 31.2 and 121.5.
        context.getSharedPreferences("life_cache", 0).edit()
                .putString("last_latitude", "31.2").putString("last_longitude", "121.5").commit();
    }

    /** Opens the Me tab's service card (work services or idle items). */
    private Activity openFromMe(int card) {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String me = context.getString(R.string.main_me);
        // Each wait returns the tree in which the text shows, so the click goes to a node from
        // that same pass.
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, me), 5000), me);
        String cardText = context.getString(card);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, cardText), 5000), cardText);
        return activity;
    }

    /** Picks one image made by the test through the form's add tile (its text) and the album, and waits until the form shows it uploaded. */
    private void pickPhoto(Activity activity, String addTile, String name) throws IOException {
        Screens.click(Screens.screen(activity), addTile);
        // The album option is waited for because it only shows once the add tile's click has been
        // composed.
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "从相册选择"), 5000), "从相册选择");
        File image = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A few bytes written to the cache directory; the test only needs a file the app can
            // read and upload.
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 4, 5, 6, (byte) 0xff, (byte) 0xd9});
        }
        // Counted before the result is dispatched, so the wait below can tell this upload from any
        // earlier one.
        int before = server.fileCount();
        result.ActivityResultRegistry registry = ((callback.BaseActivity) activity).getActivityResultRegistry();
        // lastLaunch is the launch the album option made; dispatching one Uri to its key plays the
        // album's answer back, and dispatchResult must report true.
        result.ActivityResultRegistry.Launch launch = registry.lastLaunch();
        assertNotNull("the album was opened", launch);
        assertTrue(registry.dispatchResult(launch.key, Collections.singletonList(Uri.fromFile(image))));
        // Both conditions must hold: the server has a new file and some node shows an image path
        // containing "/files/"; the count must then have grown by exactly one.
        Screens.waitFor(activity, root -> server.fileCount() > before && showsImage(root, "/files/"), 5000);
        assertEquals(before + 1, server.fileCount());
    }

    /**
     * Matches the path against every attribute value and every description of every node, since an
     * image may carry its path in either place.
     */
    private static boolean showsImage(Node root, String file) {
        return !Screens.all(root, n -> n.attrs.values().stream().anyMatch(v -> String.valueOf(v).contains(file))
                || (n.description != null && n.description.contains(file))).isEmpty();
    }

    @Test
    public void publishedServiceIsListedFoundBySearchAndOpened() throws IOException {
        // Bob's service is seeded with type 2; after the service-info option is chosen, Alice's
        // listing must also carry type id 2.
        server.addWorkService(bob.id, 2, "Piano lessons at home");
        Activity activity = openFromMe(R.string.me_temp_work_service);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Piano lessons at home"), 5000);

        Screens.click(screen, context.getString(R.string.work_services_publish));
        String publish = context.getString(R.string.send_work_services_publish_info);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, publish), 5000);
        Screens.click(screen, context.getString(R.string.send_work_services_service_info));
        // The first field of the publish form takes the service text.
        Screens.type(Screens.fields(Screens.screen(activity)).get(0), "Garden help on weekends");
        pickPhoto(activity, "添加图片", "garden.jpg");
        Screens.click(Screens.screen(activity), publish);

        // Back on the refreshed list, which shows the new service beside the other one.
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Garden help on weekends")
                && Screens.shows(root, "Piano lessons at home"), 5000);
        // Bob's listing is on the server too, so Alice's is picked out by user id.
        LifeServer.Listing mine = server.workServices().stream().filter(l -> l.userId.equals(alice.id)).findFirst().get();
        assertEquals("Garden help on weekends", mine.content);
        assertEquals(2, mine.typeId);
        assertEquals(1, mine.images.size());

        // Searching its keyword keeps it and drops the other.
        Screens.type(Screens.fields(screen).get(0), "Garden");
        // Typing alone does not filter; the search button sends the keyword, and the wait ends
        // when Bob's listing has left the screen.
        Screens.click(Screens.screen(activity), context.getString(R.string.work_services_search));
        screen = Screens.waitFor(activity, root -> !Screens.shows(root, "Piano lessons at home"), 5000);
        assertTrue(Screens.shows(screen, "Garden help on weekends"));

        // Its details.
        Screens.click(screen, "Garden help on weekends");
        // Both the details title and the content must show, so the wait cannot end on the list,
        // which shows the content as well.
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.work_services_details_title))
                && Screens.shows(root, "Garden help on weekends"), 5000);
        assertTrue(Screens.shows(screen, "Alice"));
        // The details must show the image the server stored for this listing, found by its path.
        assertTrue(showsImage(screen, mine.images.get(0)));
    }

    @Test
    public void workServicesPageByNumberFromTheirFirstServiceWhenSwipedToTheEnd() {
        // With 30 services the first screen ends at Job 6 and does not show Job 5; newest is the
        // id at index 29 of the server's list.
        for (int i = 1; i <= 30; i++) server.addWorkService(bob.id, 2, "Job " + i);
        String newest = server.workServices().get(29).id;
        Activity activity = openFromMe(R.string.me_temp_work_service);
        Screens.waitFor(activity, root -> Screens.shows(root, "Job 6"), 5000);
        assertFalse(Screens.shows(Screens.screen(activity), "Job 5"));
        // One published meanwhile shifts no page: the next is page 1 from the list's first service.
        server.addWorkService(bob.id, 2, "Job 31");
        // swipe returns false once the first visible row stops advancing, so the loop runs the
        // list to its end and lets further pages load.
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Job 30"))) {
        }
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Job 1"), 5000);
        // Each of the 30 must show exactly once: a second page overlapping the first would show
        // some twice.
        for (int i = 1; i <= 30; i++) {
            String job = "Job " + i;
            assertEquals(job, 1, Screens.all(screen, n -> n.texts.contains(job)).size());
        }
        // Job 31 was added after the first page, and the next page is anchored by last_id, so it
        // must not show.
        assertFalse(Screens.shows(screen, "Job 31"));
        // get(1) is the second work/list request, the one the swipes caused; it must send page "1"
        // and the id at index 29 as last_id.
        java.util.Map<String, java.util.List<String>> second = server.requests("work/list").get(1);
        assertEquals(Collections.singletonList("1"), second.get("page"));
        assertEquals(Collections.singletonList(newest), second.get("last_id"));
    }

    @Test
    public void emptyServiceTextIsRefused() {
        Activity activity = openFromMe(R.string.me_temp_work_service);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.work_services_publish)), 5000),
                context.getString(R.string.work_services_publish));
        String publish = context.getString(R.string.send_work_services_publish_info);
        // Publishing with the form left untouched.
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, publish), 5000), publish);
        Node screen = Screens.screen(activity);
        // No wait: the refusal toast is expected at once, the server keeps no listing and the form
        // stays on screen.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.workServices().isEmpty());
        assertTrue(Screens.shows(screen, publish));
    }

    @Test
    public void listWithoutLocationShowsTheMessage() {
        // With both cached coordinates removed, the list shows the no-location message and Bob's
        // listing must not show.
        context.getSharedPreferences("life_cache", 0).edit().remove("last_latitude").remove("last_longitude").commit();
        server.addWorkService(bob.id, 1, "Movers wanted");
        Activity activity = openFromMe(R.string.me_temp_work_service);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "未获取到定位信息"), 5000);
        assertFalse(Screens.shows(screen, "Movers wanted"));
    }

    @Test
    public void publishedItemIsListedAndDetailsShowPhotoAuthorAndChat() throws IOException {
        server.addItem(bob.id, 1, "Road bike, barely used");
        Activity activity = openFromMe(R.string.me_idle_items);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Road bike, barely used"), 5000);

        Screens.click(screen, context.getString(R.string.item_trading_publish));
        String publish = context.getString(R.string.send_item_trading_publish_info);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, publish), 5000);
        // The sell option decides the item's type; the stored type id is then checked to be 1.
        Screens.click(screen, context.getString(R.string.send_item_trading_sell));
        Screens.type(Screens.fields(Screens.screen(activity)).get(0), "Desk lamp, warm light");
        pickPhoto(activity, context.getString(R.string.send_item_trading_add_photo), "lamp.jpg");
        Screens.click(Screens.screen(activity), publish);

        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Desk lamp, warm light")
                && Screens.shows(root, "Road bike, barely used"), 5000);
        LifeServer.Listing lamp = server.items().stream().filter(l -> l.userId.equals(alice.id)).findFirst().get();
        assertEquals(1, lamp.typeId);
        assertEquals(1, lamp.images.size());
        // Stored at the fix it was published at.
        assertEquals(31.2, lamp.latitude, 0);
        assertEquals(121.5, lamp.longitude, 0);

        // One's own item: photo and author shown, chat disabled (the button says so).
        Screens.click(screen, "Desk lamp, warm light");
        String self = context.getString(R.string.item_trading_details_cannot_chat_self);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, self) && Screens.shows(root, "Alice"), 5000);
        assertTrue(showsImage(screen, lamp.images.get(0)));
        // The cannot-chat text sits under a disabled clickable node, or under none at all.
        assertFalse(clickable(Screens.find(screen, self)));

        // Another user's item: chat opens the chat with its author.
        activity.onBackPressed();
        // Back returns to the item list, where Bob's item is opened next.
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Road bike, barely used"), 5000);
        Screens.click(screen, "Road bike, barely used");
        String chat = context.getString(R.string.item_trading_details_chat_now);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, chat) && Screens.shows(root, "Bob"), 5000);
        Screens.click(screen, chat);
        // The wait ends when the chat button is gone but Bob's name still shows, which the details
        // screen alone cannot satisfy.
        Screens.waitFor(activity, root -> !Screens.shows(root, chat) && Screens.shows(root, "Bob"), 5000);
    }

    /** Whether a click on the node (or its nearest clickable parent) would do something. */
    private static boolean clickable(Node node) {
        // Walks up to the nearest node with a click handler, as Screens.click does; that node's
        // enabled flag decides, and having no clickable ancestor counts as not clickable.
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null) return n.enabled;
        }
        return false;
    }
}
