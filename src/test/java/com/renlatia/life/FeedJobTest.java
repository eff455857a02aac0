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
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/**
 * The Find tab, a post's details (comments, like, comment) and publishing a post, from
 * MainActivity as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest extends ServerTestBase {

    private LifeServer.User alice;
    private LifeServer.User bob;

    @Before
    public void prepare() {
        alice = server.addUser("alice", "password1", "Alice");
        bob = server.addUser("bobby", "password2", "Bob");
        Screens.storeLogin(context, server.tokenFor(alice.id), alice.id);
    }

    private Activity openFind() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        String find = context.getString(R.string.main_find);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, find), 5000);
        Screens.click(screen, find);
        return activity;
    }

    @Test
    public void chipsSwitchListsAndDetailsShowCommentsLikeAndComment() {
        LifeServer.Post hike = server.addPost(bob.id, 2, 3, "Hiking on Sunday");
        server.addPost(bob.id, 1, 4, "Selling a bike");
        server.addComment(hike.id, bob.id, "Who is coming?");
        context.getSharedPreferences("life_cache", 0).edit()
                .putString("last_latitude", "31.2").putString("last_longitude", "121.5").commit();
        Activity activity = openFind();

        // The first type (活动) is selected: only its post is listed; the chip 生活 lists the other.
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Hiking on Sunday"), 5000);
        // The list request carried the stored fix under its names (the server keeps a call's
        // latitude and longitude as its user's).
        assertEquals(List.of(31.2, 121.5), List.of(alice.latitude, alice.longitude));
        assertFalse(Screens.shows(screen, "Selling a bike"));
        Screens.click(screen, "生活");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Selling a bike"), 5000);
        assertFalse(Screens.shows(screen, "Hiking on Sunday"));
        Screens.click(screen, "活动");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Hiking on Sunday"), 5000);

        // The post's details: its text and its comments.
        Screens.click(screen, "Hiking on Sunday");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Who is coming?"), 5000);
        assertTrue(Screens.shows(screen, context.getString(R.string.find_details_title)));

        // Like: the server counts it, the count beside the button shows 1 and the code's toast.
        String like = context.getString(R.string.find_details_like);
        assertEquals("0", likeCount(screen, like));
        Screens.click(screen, like);
        screen = Screens.waitFor(activity, root -> "1".equals(likeCount(root, like)), 5000);
        assertEquals(context.getString(R.string.find_details_like_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singleton(alice.id), server.posts().stream().filter(p -> p.id.equals(hike.id)).findFirst().get().likedBy);

        // Sending "hi" adds the comment and clears the box.
        Node field = Screens.fields(screen).get(0);
        Screens.type(field, "hi");
        Screens.click(Screens.screen(activity), context.getString(R.string.find_details_send));
        // The box is cleared on success; only then can "hi" be the new comment rather than the box.
        Screens.waitFor(activity, root -> "".equals(Screens.fields(root).get(0).value) && Screens.shows(root, "hi"), 5000);
        assertTrue(server.comments().stream().anyMatch(c -> c.postId.equals(hike.id) && c.content.equals("hi") && c.userId.equals(alice.id)));
    }

    /** The text beside the like button. */
    private static String likeCount(Node root, String like) {
        Node button = Screens.find(root, like);
        List<Node> row = button.parent.children;
        return row.get(row.indexOf(button) + 1).texts.get(0);
    }

    @Test
    public void findLoadsItsNextPageWhenSwipedToTheEnd() {
        // 30 posts of the first type: a page of 25 (Post 29 down to Post 5), then the rest.
        for (int i = 0; i < 30; i++) server.addPost(bob.id, 2, 3, "Post " + i);
        Activity activity = openFind();
        Screens.waitFor(activity, root -> Screens.shows(root, "Post 29"), 5000);
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Post 29"))) {
        }
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Post 0"), 5000);
        assertEquals(1, Screens.all(screen, n -> n.texts.contains("Post 5")).size());
        assertEquals(List.of("1"), server.requests("feed/list").get(1).get("page"));
    }

    @Test
    public void emptyCommentShowsToast() {
        LifeServer.Post post = server.addPost(bob.id, 2, 3, "Board games tonight");
        Activity activity = openFind();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Board games tonight"), 5000);
        Screens.click(screen, "Board games tonight");
        String send = context.getString(R.string.find_details_send);
        // The send button is disabled while the details load.
        screen = Screens.waitFor(activity, root -> {
            Node n = Screens.find(root, send);
            while (n != null && n.onClick == null) n = n.parent;
            return n != null && n.enabled;
        }, 5000);
        Screens.click(screen, send);
        assertEquals(context.getString(R.string.find_details_comment_cannot_be_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(server.comments().stream().noneMatch(c -> c.postId.equals(post.id)));
    }

    @Test
    public void publishWithImageClosesScreenAndFindListsIt() throws IOException {
        context.getSharedPreferences("life_cache", 0).edit()
                .putString("last_latitude", "31.2").putString("last_longitude", "121.5").commit();
        Activity activity = openFind();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "发布"), 5000);
        Screens.click(screen, "发布");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.send_info_publish)), 5000);

        // Once the types are loaded (the add box shows a spinner until then): the category 活动 > 聚餐,
        // which asks for a date and a location too.
        String add = context.getString(R.string.send_info_add);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, add), 5000);
        Screens.click(screen, context.getString(R.string.send_info_select_category));
        Screens.click(Screens.screen(activity), "活动");
        Screens.click(Screens.screen(activity), "聚餐");
        screen = Screens.screen(activity);
        Screens.type(Screens.fields(screen).get(0), "Picnic in the park");
        Screens.type(Screens.fields(screen).get(1), "Central Park");
        Screens.click(Screens.screen(activity), context.getString(R.string.send_info_select_date));
        Node picker = Screens.all(Screens.screen(activity), n -> n.kind.equals("DatePicker")).get(0);
        ((w0.d3_2) picker.attrs.get("state")).selected.setValue(
                LocalDate.of(2026, 12, 24).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        // The picker gives UTC midnight of the date; on a device behind UTC that is the evening before.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Screens.click(Screens.screen(activity), context.getString(R.string.send_info_confirm));
        } finally {
            TimeZone.setDefault(zone);
        }
        // One image made by the test, handed to the gallery picker's result.
        Screens.click(Screens.screen(activity), add);
        Screens.click(Screens.screen(activity), context.getString(R.string.send_info_select_image));
        File image = new File(context.getCacheDir(), "picnic.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});
        }
        result.ActivityResultRegistry registry = ((callback.BaseActivity) activity).getActivityResultRegistry();
        result.ActivityResultRegistry.Launch launch = registry.lastLaunch();
        assertNotNull("the picker was launched", launch);
        List<Uri> picked = Collections.singletonList(Uri.fromFile(image));
        assertTrue(registry.dispatchResult(launch.key, picked));

        // The upload is done once the form shows the uploaded image.
        String uploaded = context.getString(R.string.send_info_share_image);
        screen = Screens.waitFor(activity, root -> Screens.shows(root, uploaded), 5000);
        String publish = context.getString(R.string.send_info_publish);
        assertTrue("publish is enabled", Screens.find(screen, publish).parent.enabled);
        Screens.click(screen, publish);
        screen = Screens.waitFor(activity, root -> !server.posts().isEmpty() && Screens.shows(root, context.getString(R.string.main_find)), 5000);
        LifeServer.Post post = server.posts().get(0);
        assertEquals("Picnic in the park", post.content);
        assertEquals(List.of(2, 2), List.of(post.typeId, post.infoClassId));
        assertEquals(List.of("2026-12-24", "Central Park"), List.of(post.activityDate, post.location));
        assertEquals(1, post.files.size());
        assertEquals(7, server.file(post.files.get(0)).length);
        // Back on Find, the chip 活动 lists it once chosen again (after 生活's list has loaded).
        server.addPost(bob.id, 1, 4, "Selling a bike");
        Screens.click(screen, "生活");
        Screens.waitFor(activity, root -> Screens.shows(root, "Selling a bike"), 5000);
        Screens.click(Screens.screen(activity), "活动");
        Screens.waitFor(activity, root -> Screens.shows(root, "Picnic in the park"), 5000);
    }

    @Test
    public void publishWithoutLocationShowsMessage() {
        Activity activity = openFind();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "发布"), 5000);
        Screens.click(screen, "发布");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.send_info_publish)), 5000);
        Screens.type(Screens.fields(screen).get(0), "No location here");
        Screens.click(Screens.screen(activity), context.getString(R.string.send_info_publish));
        Screens.idle();
        assertEquals("无法获取位置信息，请检查定位权限", ShadowToast.getTextOfLatestToast());
        assertTrue(server.posts().isEmpty());
    }
}
