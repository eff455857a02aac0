package com.renlatia.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.life.LifeCache;
import app.sse.SseManager;
import plain.Node;
import server.LifeServer;

/**
 * The Messages tab, a chat and the SSE push, from MainActivity as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest extends ServerTestBase {

    private LifeServer.User alice;
    private LifeServer.User bob;
    private LifeServer.User carol;

    @Before
    public void prepare() {
        alice = server.addUser("alice", "password1", "Alice");
        bob = server.addUser("bobby", "password2", "Bob");
        carol = server.addUser("carol", "password3", "Carol");
        Screens.storeLogin(context, server.tokenFor(alice.id), alice.id);
        // SseManager holds one stream per process (and the context of its first start); each test
        // is a new process for the app, so the last test's stream and context go.
        if (SseManager.sseSession != null && SseManager.sseSession.eventSource != null) {
            SseManager.sseSession.eventSource.cancel();
        }
        SseManager.sseSession = null;
        SseManager.appContext = null;
    }

    private Node openMessages(Activity activity) {
        String messages = context.getString(R.string.main_message);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, messages), 5000);
        Screens.click(screen, messages);
        return Screens.screen(activity);
    }

    /** The texts of the bottom bar's Messages item (the last node showing the tab's title). */
    private java.util.List<String> messagesTabTexts(Node root) {
        String messages = context.getString(R.string.main_message);
        java.util.List<Node> titles = Screens.all(root, n -> n.texts.contains(messages));
        return titles.get(titles.size() - 1).parent.allTexts();
    }

    /** Bob's chat ("First"), opened from the list; then Alice's "hello" to Bob from her other device (pushed to Bob only). */
    private Activity inBobsChatWhileAliceWritesElsewhere() {
        server.sendMessage(bob.id, alice.id, "text", "First");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "First"), 5000), "Bob");
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.chat_input_placeholder)), 5000);
        server.sendMessage(alice.id, bob.id, "text", "hello");
        return activity;
    }

    @Test
    public void messagesTabListsConversationsAndOpeningOneMarksItRead() {
        LifeServer.Message fromBob = server.sendMessage(bob.id, alice.id, "text", "Hi Alice");
        server.sendMessage(alice.id, carol.id, "video", "{\"video_path\":\"clip.mp4\",\"video_img\":\"clip.jpg\"}");
        server.messages().stream().filter(m -> m.toUserId.equals(carol.id)).forEach(m -> m.unread = 0);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);

        // Both conversations, with Bob's unread count as a badge; the video is named by its type.
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob") && Screens.shows(root, "Carol"), 5000);
        assertTrue(Screens.shows(screen, "Hi Alice"));
        assertTrue(Screens.shows(screen, "[video]"));
        assertTrue(Screens.shows(screen, "1"));

        // Tapping Bob opens the chat with his message, and the server has it read.
        Screens.click(screen, "Bob");
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.chat_input_placeholder)), 5000);
        Screens.waitFor(activity, root -> server.messages().stream()
                .anyMatch(m -> m.id.equals(fromBob.id) && m.unread == 0), 5000);
    }

    @Test
    public void aChatOpensForANicknameWithASlash() {
        LifeServer.User dave = server.addUser("dave", "password4", "Dave/Jr");
        server.sendMessage(dave.id, alice.id, "text", "Hi from Dave");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "Hi from Dave"), 5000), "Dave/Jr");
        String placeholder = context.getString(R.string.chat_input_placeholder);
        Node chat = Screens.waitFor(activity, root -> Screens.shows(root, placeholder), 5000);
        assertTrue(Screens.shows(chat, "Dave/Jr"));
    }

    @Test
    public void aFullPageOfConversationsIsNotTheEndAndASwipeLoadsTheNext() {
        // 26 conversations: the first page lists 25 (Friend 25 down to Friend 1), and more may follow.
        java.util.List<LifeServer.User> friends = new java.util.ArrayList<>();
        for (int i = 0; i < 26; i++) friends.add(server.addUser("friend" + i, "pw", "Friend " + i));
        for (LifeServer.User friend : friends) server.sendMessage(friend.id, alice.id, "text", "Hi");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Friend 1")
                && !Screens.shows(root, context.getString(R.string.public_loading)), 5000);
        assertFalse(Screens.shows(screen, context.getString(R.string.public_no_more)));
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Friend 25"))) {
        }
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Friend 0")
                && Screens.shows(root, context.getString(R.string.public_no_more)), 5000);
        assertEquals(1, Screens.all(screen, n -> n.texts.contains("Friend 1")).size());

        // Back from a chat of the second page (Friend 1 wrote meanwhile), the list shows its reloaded
        // first page from the top, and a swipe to its end loads the second again.
        Screens.click(screen, "Friend 0");
        Node chat = Screens.waitFor(activity, root -> Screens.shows(root, "返回") && !Screens.shows(root, "Friend 25"), 5000);
        server.sendMessage(friends.get(1).id, alice.id, "text", "Hello again");
        Screens.click(chat, "返回");
        Screens.waitFor(activity, root -> Screens.shows(root, "Hello again") && !Screens.shows(root, "Friend 0"), 5000);
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Friend 25"))) {
        }
        Screens.waitFor(activity, root -> Screens.shows(root, "Friend 0"), 5000);
    }

    @Test
    public void aChatLoadsOlderMessagesWhenSwipedToTheEnd() {
        for (int i = 0; i < 30; i++) server.sendMessage(bob.id, alice.id, "text", "Msg " + i);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "Msg 29"), 5000), "Bob");
        Screens.waitFor(activity, root -> Screens.shows(root, "Msg 5") && !Screens.shows(root, "Msg 4"), 5000);
        while (Screens.swipe(Screens.find(Screens.screen(activity), "Msg 29"))) {
        }
        Screens.waitFor(activity, root -> Screens.shows(root, "Msg 0"), 5000);
        assertEquals(java.util.List.of("1"), server.requests("chat/records").get(1).get("page"));
    }

    @Test
    public void startShowsTheServersUnreadCount() {
        for (String text : new String[] {"One", "Two", "Three"}) server.sendMessage(bob.id, alice.id, "text", text);
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.main_message))
                && messagesTabTexts(root).contains("3"), 5000);
    }

    @Test
    public void blockingFromTheChatReloadsTheListWithoutTheirNextMessage() {
        Activity activity = inBobsChatWhileAliceWritesElsewhere();

        // Block user from the chat's menu: the server's answer as a toast, back on the reloaded list.
        Screens.click(Screens.screen(activity), "更多");
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_block_user));
        Screens.waitFor(activity, root -> Screens.shows(root, "hello") && !Screens.shows(root, "First"), 5000);
        assertEquals("屏蔽成功", ShadowToast.getTextOfLatestToast());

        // Bob's next message doesn't come; Carol's does.
        server.sendMessage(bob.id, alice.id, "text", "After the block");
        server.sendMessage(carol.id, alice.id, "text", "From Carol");
        Screens.waitFor(activity, root -> Screens.shows(root, "From Carol"), 5000);
        assertFalse(Screens.shows(Screens.screen(activity), "After the block"));
    }

    @Test
    public void messageOverTheStreamRefreshesTheListAndTheCount() {
        server.sendMessage(bob.id, alice.id, "text", "First");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Screens.waitFor(activity, root -> Screens.shows(root, "First"), 5000);
        // The loaded list counts Bob's unread message.
        Screens.waitFor(activity, root -> server.openStreams(alice.id) > 0 && messagesTabTexts(root).contains("1"), 5000);

        // Pushed, not reloaded: the list shows it and the Messages tab's badge counts it.
        server.sendMessage(carol.id, alice.id, "text", "Hello from Carol");
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Hello from Carol")
                && messagesTabTexts(root).contains("2"), 5000);
        assertTrue(Screens.shows(screen, "Carol"));
        android.content.SharedPreferences prefs = context.getSharedPreferences("life_cache", 0);
        assertEquals(2, prefs.getInt("new_message_count", 0));
        assertEquals(2, LifeCache.messageCountFlow.getValue());

        // Carol's chat opened and read, one more message from her read live in it: the server
        // holds Bob's message unread, and so do the count and the badge.
        Screens.click(screen, "Carol");
        Screens.waitFor(activity, root -> Screens.shows(root, context.getString(R.string.chat_input_placeholder))
                && Screens.shows(root, "Hello from Carol") && prefs.getInt("new_message_count", 0) == 1, 5000);
        server.sendMessage(carol.id, alice.id, "text", "Read live");
        Screens.waitFor(activity, root -> Screens.shows(root, "Read live") && server.messages().stream()
                .allMatch(m -> !m.fromUserId.equals(carol.id) || m.unread == 0) && prefs.getInt("new_message_count", 0) == 1, 5000);
        Screens.click(Screens.screen(activity), "返回");
        Screens.waitFor(activity, root -> Screens.shows(root, "Read live") && messagesTabTexts(root).contains("1"), 5000);
        assertEquals(1, LifeCache.messageCountFlow.getValue());
    }

    @Test
    public void chatShowsHistorySendsAndReceivesLive() throws Exception {
        server.sendMessage(bob.id, alice.id, "text", "Earlier message");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Bob"), 5000);
        Screens.click(screen, "Bob");
        screen = Screens.waitFor(activity, root -> Screens.shows(root, "Earlier message"), 5000);

        // "hello" is shown and stored on the server.
        Screens.type(Screens.fields(screen).get(0), "hello");
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_send));
        Screens.waitFor(activity, root -> Screens.shows(root, "hello"), 5000);
        assertTrue(server.messages().stream().anyMatch(m -> m.fromUserId.equals(alice.id)
                && m.toUserId.equals(bob.id) && m.type.equals("text") && m.content.equals("hello")));

        // An image made by the test, picked from the album: uploaded, sent and shown.
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_add));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_take_photo));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_select_from_album));
        File image = new File(context.getCacheDir(), "sunset.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});
        }
        result.ActivityResultRegistry registry = ((callback.BaseActivity) activity).getActivityResultRegistry();
        assertTrue(registry.dispatchResult(registry.lastLaunch().key, Uri.fromFile(image)));
        Screens.waitFor(activity, root -> server.messages().stream().anyMatch(m -> m.type.equals("img")), 5000);
        LifeServer.Message sent = server.messages().stream().filter(m -> m.type.equals("img")).findFirst().get();
        assertEquals(7, server.file(sent.content).length);
        java.util.function.Predicate<Node> isImage = n -> n.description != null && n.description.endsWith(sent.content);
        screen = Screens.waitFor(activity, root -> !Screens.all(root, isImage).isEmpty(), 5000);

        // Recalling it (long press, then the menu) removes it here and on the server.
        Screens.longClick(Screens.all(screen, isImage).get(0));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_revoke));
        Screens.waitFor(activity, root -> Screens.all(root, isImage).isEmpty(), 5000);
        assertTrue(server.messages().stream().noneMatch(m -> m.id.equals(sent.id)));

        // A message Bob sends now appears without a reload.
        Screens.waitFor(activity, root -> server.openStreams(alice.id) > 0, 5000);
        server.sendMessage(bob.id, alice.id, "text", "Live from Bob");
        Screens.waitFor(activity, root -> Screens.shows(root, "Live from Bob"), 5000);
    }

    @Test
    public void longPressRecallsASentTextAndASentVideo() throws Exception {
        server.sendMessage(bob.id, alice.id, "text", "Earlier message");
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        openMessages(activity);
        Screens.click(Screens.waitFor(activity, root -> Screens.shows(root, "Bob"), 5000), "Bob");
        Node screen = Screens.waitFor(activity, root -> Screens.shows(root, "Earlier message"), 5000);

        // A sent text: its long press offers the recall, which removes it here and on the server.
        Screens.type(Screens.fields(screen).get(0), "recall me");
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_send));
        Screens.longClick(Screens.find(Screens.waitFor(activity, root -> Screens.shows(root, "recall me"), 5000), "recall me"));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_revoke));
        Screens.waitFor(activity, root -> !Screens.shows(root, "recall me"), 5000);
        assertTrue(server.messages().stream().noneMatch(m -> m.content.equals("recall me")));

        // A video picked from the album goes with a cover from its first frame: the bubble shows it
        // with the play icon, and its long press recalls it.
        Uri video = Uri.fromFile(new File(context.getCacheDir(), "clip.mp4"));
        java.nio.file.Files.write(java.nio.file.Paths.get(video.getPath()), new byte[] {0, 0, 0, 8, 'f', 't', 'y', 'p'});
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(context, video, 0,
                android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_add));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_record_video));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_select_from_album));
        result.ActivityResultRegistry registry = ((callback.BaseActivity) activity).getActivityResultRegistry();
        assertTrue(registry.dispatchResult(registry.lastLaunch().key, video));
        String play = context.getString(R.string.chat_play);
        Screens.longClick(Screens.find(Screens.waitFor(activity, root -> Screens.shows(root, play), 5000), play));
        Screens.click(Screens.screen(activity), context.getString(R.string.chat_revoke));
        Screens.waitFor(activity, root -> !Screens.shows(root, play), 5000);
        assertTrue(server.messages().stream().noneMatch(m -> m.type.equals("video")));
    }

    @Test
    public void backFromAChatRefreshesTheMessagesTab() {
        Activity activity = inBobsChatWhileAliceWritesElsewhere();

        // The chat's back arrow returns to the Messages tab, which lists the new latest message.
        Screens.click(Screens.screen(activity), "返回");
        Screens.waitFor(activity, root -> Screens.shows(root, "hello") && !Screens.shows(root, "First"), 5000);
    }

    @Test
    public void fileOverTenMegabytesIsRefused() throws Exception {
        File big = new File(context.getCacheDir(), "big.bin");
        try (FileOutputStream out = new FileOutputStream(big)) {
            out.write(new byte[10 * 1024 * 1024 + 1]);
        }
        // The classes are looked up by name, so this file compiles while they are not in the build.
        Object viewModel = Class.forName("pa.j0_2").getConstructor(android.app.Application.class)
                .newInstance(RuntimeEnvironment.getApplication());
        viewModel.getClass().getField("draft").set(viewModel, bob.id);
        Object toaster = Class.forName("app.chat.InfoToaster").getConstructor(Context.class, int.class).newInstance(context, 6);
        Object onUrl = Class.forName("app.screen.DispatchFunction").getConstructor(int.class).newInstance(8);
        Class<?> jobClass = Class.forName("app.social.UploadFileJob");
        java.lang.reflect.Constructor<?> constructor = null;
        for (java.lang.reflect.Constructor<?> c : jobClass.getConstructors()) {
            if (c.getParameterCount() == 5) constructor = c;
        }
        Object job = constructor.newInstance(context, Uri.fromFile(big), toaster, viewModel, onUrl);
        java.lang.reflect.Method invoke = jobClass.getMethod("invoke", kotlin.coroutines.Continuation.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    try {
                        return invoke.invoke(job, continuation);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
        Screens.idle();
        assertEquals("文件不能超过10MB", ShadowToast.getTextOfLatestToast());
        assertTrue(server.messages().isEmpty());
        // The view model made here ends with the test, as its screen's would: it collects the events too.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel), null);
    }
}
