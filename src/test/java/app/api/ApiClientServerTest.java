/*
 * Robolectric tests that run the app's ApiClient and SseManager against a LifeServer that is
 * started before each test and stopped after it. The first test chains register, logon and a user
 * info call made with the token that logon returned. The second adds alice and bob on the server,
 * stores alice's token and id in LifeCache and starts SseManager. It then waits for her stream and
 * for a flow subscriber, has the server send bob's message, and checks the event that arrives.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import api.ApiService;
import app.life.LifeCache;

import com.renlatia.life.model.LogonResponse;
import com.renlatia.life.model.RegisterResponse;
import com.renlatia.life.model.SseResponse;
import com.renlatia.life.model.UserInfoResponse;

import app.sse.SseManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.LifeServer;

/** ApiClient and SseManager against the stub server: register, log on, a call with the stored token, and a chat message pushed to the open stream. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ApiClientServerTest {
    private LifeServer server;

    @Before
    public void startServer() {
        // Each test gets its own server; stopServer runs after every test, including one whose
        // assertion failed.
        server = LifeServer.start().pointApp();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void registerThenLogon() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApiService api = ApiClient.service(app);
        // One hashed value is sent to both register and logon, so the logon uses the password the
        // account was registered with.
        String hash = LifeCache.sha256Hex("secret123");

        // runBlocking makes each suspend call blocking, with the coroutine continuation passed as
        // the call's last argument.
        RegisterResponse registered = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                api.register("alice", hash, "Alice", "13800000000", "alice@example.com", "1995-05-01", 1, 168,
                        "Shanghai", "Designer", "hiking", 121.47, 31.23, cont));
        System.out.println("register -> " + registered);
        // Register and logon are each expected to answer with status 1.
        assertEquals(1, registered.getStatus());

        LogonResponse logon = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                api.logon("alice", hash, cont));
        System.out.println("logon -> " + logon);
        assertEquals(1, logon.getStatus());
        assertEquals(registered.getUser_id(), logon.getUser_id());
        assertNotNull(logon.getToken());

        // The stored token goes out with the next call.
        LifeCache.setAuthToken(app, logon.getToken());
        UserInfoResponse info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getUserInfo(cont));
        System.out.println("getUserInfo -> " + info);
        assertEquals("Alice", info.getUser_info().getNickname());
    }

    @Test
    public void chatMessageReachesTheSseFlow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Users go straight into the server, and alice's token and id are stored in LifeCache
        // before SseManager.start is called.
        LifeServer.User alice = server.addUser("alice", "secret123", "Alice");
        LifeServer.User bob = server.addUser("bob", "secret456", "Bob");
        LifeCache.setAuthToken(app, server.tokenFor(alice.id));
        LifeCache.setUserId(app, alice.id);

        SseManager.start(app);
        // Polls at most 100 times, 50 ms apart, which is about 5 seconds, for an open stream; the
        // assert then demands exactly one.
        for (int i = 0; i < 100 && server.openStreams(alice.id) == 0; i++) Thread.sleep(50);
        assertEquals(1, server.openStreams(alice.id));

        // The first item of connectionPool is awaited on its own thread, because runBlocking on
        // the test thread would block before the message could be sent.
        CompletableFuture<Object> received = new CompletableFuture<>();
        new Thread(() -> {
            try {
                // An interruption completes the future exceptionally, so get rethrows it instead
                // of waiting out its timeout.
                received.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> FlowKt.first(SseManager.connectionPool, cont)));
            } catch (InterruptedException e) {
                received.completeExceptionally(e);
            }
        }).start();
        // dispatcher is cast to MutableSharedFlow only to read its subscription count; this loop
        // also gives up after about 5 seconds without failing.
        MutableSharedFlow<?> flow = (MutableSharedFlow<?>) (Object) SseManager.dispatcher;
        for (int i = 0; i < 100 && flow.getSubscriptionCount().getValue() == 0; i++) Thread.sleep(50);

        // Sent from bob to alice, so the event must reach alice's stream.
        server.sendMessage(bob.id, alice.id, "text", "hello alice");
        // get waits at most 10 seconds; no event by then fails the test with a TimeoutException.
        SseResponse event = (SseResponse) received.get(10, TimeUnit.SECONDS);
        System.out.println("SSE event -> " + event);
        assertEquals("chat_message", event.getType());
        assertEquals("hello alice", event.getChatMessage().getContent());
        assertEquals(bob.id, event.getChatMessage().getFromUserId());
    }
}
