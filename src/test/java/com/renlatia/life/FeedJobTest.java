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
import java.util.List;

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
 * MainActivity as a user goes. Skipped while MainActivity is not in the build.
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
        LifeServer.Post hike = server.addPost(bob.id, 1, 3, "Hiking on Sunday");
        server.addPost(bob.id, 2, 4, "Selling a bike");
        server.addComment(hike.id, bob.id, "Who is coming?");
        Activity activity = openFind();

        // The first type (活动) is selected: only its post is listed; the chip 生活 lists the other.
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Hiking on Sunday"), 5000);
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

        // Like: the server counts it and the screen shows 1.
        Screens.click(screen, context.getString(R.string.find_details_like));
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "1"), 5000);
        assertEquals(Collections.singleton(alice.id), server.posts().stream().filter(p -> p.id.equals(hike.id)).findFirst().get().likedBy);

        // Sending "hi" adds the comment and clears the box.
        Node field = Screens.fields(screen).get(0);
        Screens.type(field, "hi");
        Screens.click(Screens.screen(activity), context.getString(R.string.find_details_send));
        // The box is cleared on success; only then can "hi" be the new comment rather than the box.
        Screens.waitFor(activity, root -> "".equals(Screens.fields(root).get(0).value) && Screens.shows(root, "hi"), 5000);
        assertTrue(server.comments().stream().anyMatch(c -> c.postId.equals(hike.id) && c.content.equals("hi") && c.userId.equals(alice.id)));
    }

    @Test
    public void emptyCommentShowsToast() {
        LifeServer.Post post = server.addPost(bob.id, 1, 3, "Board games tonight");
        Activity activity = openFind();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Board games tonight"), 5000);
        Screens.click(screen, "Board games tonight");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.find_details_send)), 5000);
        Screens.click(screen, context.getString(R.string.find_details_send));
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

        Screens.type(Screens.fields(screen).get(0), "Picnic in the park");
        // One image made by the test, handed to the gallery picker's result.
        Screens.click(Screens.screen(activity), context.getString(R.string.send_info_add));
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

        // The upload is done once the image is on the server.
        long until = System.currentTimeMillis() + 5000;
        while (server.fileCount() == 0 && System.currentTimeMillis() < until) Screens.idle();
        Screens.idle();
        Screens.click(Screens.screen(activity), context.getString(R.string.send_info_publish));
        screen = Screens.waitFor(activity, root -> !server.posts().isEmpty() && Screens.shows(root, context.getString(R.string.main_find)), 5000);
        LifeServer.Post post = server.posts().get(0);
        assertEquals("Picnic in the park", post.content);
        assertEquals(1, post.files.size());
        assertEquals(7, server.file(post.files.get(0)).length);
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
