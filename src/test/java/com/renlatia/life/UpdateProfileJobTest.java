package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowToast;

import plain.Node;
import server.LifeServer;

/** The profile editor, reached from the Me tab's "Edit". */
@RunWith(RobolectricTestRunner.class)
public class UpdateProfileJobTest extends ServerTestBase {

    private LifeServer.User user;

    @Before
    public void prepare() {
        user = server.addUser("profile_user", "password1", "Before");
        Screens.storeLogin(context, server.tokenFor(user.id), user.id);
    }

    private String s(int id) {
        return context.getString(id);
    }

    /** Opens the editor from the Me tab. */
    private Activity openEditor() {
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.main_me)), 5000);
        Screens.click(screen, s(R.string.main_me));
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.me_edit)), 5000), s(R.string.me_edit));
        return activity;
    }

    /** Opens the editor and its nickname dialog, and types the name. */
    private Activity editNickname(String name) {
        Activity activity = openEditor();
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Before"), 5000);
        Screens.click(screen, "Before");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.update_profile_edit_nickname_title)), 5000);
        Screens.type(Screens.find(screen, "Before"), name);
        Screens.click(Screens.screen(activity), s(R.string.public_confirm));
        return activity;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newNicknameAndAlbumImageAreSavedAndTheMeTabShowsTheName() throws IOException {
        Activity activity = editNickname("After");
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "After"), 5000);

        // A hobby label typed and entered with the keyboard's Done key shows as a chip with its text.
        Node labels = Screens.all(screen, n -> n.attrs.containsKey("keyboardActions")).get(0);
        Screens.type(labels, "music");
        ((kotlin.jvm.functions.Function1<Object, Object>) ((i0.x0_2) labels.attrs.get("keyboardActions")).onDone).invoke(null);
        screen = Screens.waitFor(activity, root -> !Screens.all(root, n -> "Chip".equals(n.kind) && Screens.shows(n, "music")).isEmpty(), 5000);

        // An album image made by the test: uploaded at once and shown in the album.
        Screens.click(screen, s(R.string.update_profile_add_photo));
        pickImage(activity, "beach.jpg");
        long end = System.currentTimeMillis() + 5000;
        while (server.fileCount() == 0 && System.currentTimeMillis() < end) Screens.idle();
        assertEquals(String.valueOf(ShadowToast.getTextOfLatestToast()), 1, server.fileCount());
        Screens.waitFor(activity, root -> !Screens.all(root, n -> String.valueOf(n.attrs.get("url")).contains("/files/")).isEmpty(), 5000);

        Screens.click(Screens.screen(activity), s(R.string.public_save));
        end = System.currentTimeMillis() + 5000;
        while (!"After".equals(server.user(user.id).nickname) && System.currentTimeMillis() < end) Screens.idle();
        assertEquals("After", server.user(user.id).nickname);
        assertEquals(1, server.user(user.id).album.size());
        assertEquals("music", server.user(user.id).hobbies);
        assertTrue(server.file(server.user(user.id).album.get(0)).length > 0);
        // Back on the Me tab, which reloads the user's info.
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.me_settings)) && Screens.shows(root, "After"), 5000);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
    }

    /** Hands an image made by the test (8 x 6) back to the picker the screen launched. */
    private void pickImage(Activity activity, String name) throws IOException {
        File image = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        result.ActivityResultRegistry registry = ((callback.BaseActivity) activity).getActivityResultRegistry();
        result.ActivityResultRegistry.Launch launch = registry.lastLaunch();
        assertNotNull("the picker was launched", launch);
        assertTrue(registry.dispatchResult(launch.key, Uri.fromFile(image)));
    }

    @Test
    @Config(shadows = ImageDecoderShadow.class)
    @SuppressWarnings("unchecked")
    public void pickedAvatarIsCroppedUploadedAndShownOnTheMeTab() throws IOException {
        Activity activity = openEditor();
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.update_profile_change_avatar)), 5000),
                s(R.string.update_profile_change_avatar));
        pickImage(activity, "face.jpg");
        // The crop dialog draws the decoded picture. Nothing measures on the plain renderer, so the
        // test reports the crop area's size (400 x 600 px) through its onGloballyPositioned callback.
        Node canvas = Screens.all(Screens.waitFor(activity, root -> !Screens.all(root, n -> n.kind.endsWith("canvas")).isEmpty(), 5000),
                n -> n.kind.endsWith("canvas")).get(0);
        ((kotlin.jvm.functions.Function1<Object, Object>) plain.Modifiers.SIZE.get(canvas.parent)).invoke(new n3.l_2(400L << 32 | 600));
        Screens.click(Screens.screen(activity), s(R.string.public_confirm));
        String avatar = s(R.string.update_profile_avatar);
        Node screen = Screens.waitFor(activity, root -> String.valueOf(Screens.find(root, avatar).attrs.get("url")).contains("/files/"), 5000);
        String url = (String) Screens.find(screen, avatar).attrs.get("url");
        String key = url.substring(url.indexOf("/files/") + 7);
        // The 200 dp square frame over the 8 x 6 picture fitted at 50 px a pixel: its middle 4 x 4.
        Bitmap cropped = BitmapFactory.decodeByteArray(server.file(key), 0, server.file(key).length);
        assertEquals(4, cropped.getWidth());
        assertEquals(4, cropped.getHeight());

        Screens.click(screen, s(R.string.public_save));
        Screens.waitFor(activity, root -> Screens.shows(root, s(R.string.me_settings))
                && !Screens.all(root, n -> url.equals(n.attrs.get("url"))).isEmpty(), 5000);
        assertEquals(key, server.user(user.id).photo);
    }

    @Test
    public void elevenCharacterNicknameIsRefused() {
        editNickname("abcdefghijk");
        assertEquals(s(R.string.update_profile_toast_nickname_long), ShadowToast.getTextOfLatestToast());
        assertEquals("Before", server.user(user.id).nickname);
    }

    /**
     * Robolectric's legacy ImageDecoder shadow lacks SDK 35's nCreate(FileDescriptor, long, ...), so
     * decoding a picked Uri gave null: the file is read through the shadow's stream form.
     */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class ImageDecoderShadow extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated, ImageDecoder.Source source)
                throws IOException {
            return nCreate(new FileInputStream(fd), new byte[8192], animated, source);
        }
    }
}
