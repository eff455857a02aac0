// Stand-in for the app's server (the API that api.ApiService declares, and its event stream), kept in memory on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.model.ChatMessageSendResponse;
import com.renlatia.life.model.ChatRecordListResponse;
import com.renlatia.life.model.FeedListResponse;
import com.renlatia.life.model.FeedTypeDataResponse;
import com.renlatia.life.model.FindCommentResponse;
import com.renlatia.life.model.FindDetailsResponse;
import com.renlatia.life.model.GetContactResponse;
import com.renlatia.life.model.GetProfileResponse;
import com.renlatia.life.model.GetPurifyResponse;
import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.ItemTradingResponse;
import com.renlatia.life.model.LogonResponse;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.MessageListResponse;
import com.renlatia.life.model.ProtocolSpecificationResponse;
import com.renlatia.life.model.RegisterResponse;
import com.renlatia.life.model.SseResponse;
import com.renlatia.life.model.StatusResponse;
import com.renlatia.life.model.SystemResponse;
import com.renlatia.life.model.UploadFileResponse;
import com.renlatia.life.model.UploadImageResponse;
import com.renlatia.life.model.UserHomePageResponse;
import com.renlatia.life.model.UserInfoResponse;
import com.renlatia.life.model.WorkServicesResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;
import com.renlatia.life.viewmodel.FilterOptions;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * The app's server for runs and tests: every endpoint of api.ApiService answered with the JSON of
 * the com.renlatia.life.model classes, computed from what earlier requests (or the seed methods)
 * stored. Calls other than register, logon, forgot_password, system/doc info, files and the
 * stream need a valid token in the Authorization header, else HTTP 401.
 *
 * <pre>
 * LifeServer server = LifeServer.start();
 * server.pointApp();                  // life.api.url / life.sse.url at this server
 * server.addUser("alice", "password1", "Alice");
 * ...
 * server.stop();
 * </pre>
 */
public final class LifeServer {

    // ---- stored state ----

    public static final class User {
        /**
         * Comes from nextId, so it is a decimal number string; it is also the user's key in users,
         * and around's distance cursor parses it with Integer.parseInt.
         */
        public final String id;
        public String username;
        /**
         * Holds whatever register received as the password (the app's hash) or addUser's
         * sha256Hex; modifyPassword replaces it, and logon compares it ignoring case.
         */
        public String passwordHash;
        public String nickname;
        public String phone = "";
        public String mail = "";
        public String birthDate = "";
        public int gender;
        /**
         * Height in centimetres and weight in kilograms; bodyTypes derives a BMI from them, so the
         * defaults 170 and 60 give about 20.8, the "normal" range.
         */
        public int height = 170;
        public int weight = 60;
        public String city = "";
        public String work = "";
        public String hobbies = "";
        public String signature = "";
        public String homePhoto = "";
        public String photo = "";
        /**
         * Holds file keys or full URLs as the app sent them; saveProfile replaces the whole list,
         * and profile and homePage turn each entry into a URL with url().
         */
        public final List<String> album = new ArrayList<>();
        /**
         * Starts at 0 and follows the app: locate overwrites both coordinates on each
         * authenticated call, or stream opening, that carries both values.
         */
        public double latitude;
        public double longitude;
        /**
         * Set only by POST user/purify, where a missing or non-numeric is_purify gives 0.
         */
        public int isPurify;
        /**
         * Ids of users who liked this one; being a set, each liker counts once, and its size is
         * the like count on user/info and the home page.
         */
        public final Set<String> likedBy = new HashSet<>();
        /** The match type last picked on the Me tab's match card (POST user/match). */
        public String matchType = "";
        /** The Me tab's branches (none by default; set by putAd, putTeam, putCommonFunctions, putCustomerService, putMatchList). */
        public UserInfoResponse.AdInfo ad;
        public UserInfoResponse.TeamInfo team;
        public UserInfoResponse.CommonFunctionsInfo commonFunctions;
        /**
         * A user id, resolved through users when user/info answers; an id with no stored user
         * gives null id and name there.
         */
        public String customerServiceId;
        /** The match card's lists by match type ("" before one is picked). */
        public final Map<String, MatchResponse> matchLists = new LinkedHashMap<>();
        /**
         * registrationDuration counts whole days from this instant.
         */
        public final long createdAt = System.currentTimeMillis();
        /**
         * Refreshed by authenticate on every authenticated call; it drives state and ago, and
         * around's default order puts the most recently active first.
         */
        public long activeAt = System.currentTimeMillis();

        User(String id, String username, String passwordHash, String nickname) {
            this.id = id;
            this.username = username;
            this.passwordHash = passwordHash;
            this.nickname = nickname;
        }
    }

    /**
     * A feed post; feedList and feedDetails turn it into the app's models, with typeId and
     * infoClassId named through the seeded feedTypes.
     */
    public static final class Post {
        public final String id;
        public final String userId;
        public int typeId;
        public int infoClassId;
        public String content;
        public String location = "";
        public String activityDate = "";
        /**
         * "video" makes every entry of files a video in the feed models; any other value makes
         * them images.
         */
        public String fileType = "";
        public double latitude;
        public double longitude;
        public final List<String> files = new ArrayList<>();
        /**
         * Ids of users who liked the post; a second like from the same user is refused because add
         * returns false.
         */
        public final Set<String> likedBy = new HashSet<>();
        public final long createdAt = System.currentTimeMillis();

        Post(String id, String userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    /**
     * A comment on a post; all fields are fixed at creation, and comments() lists them newest
     * first by reversing the stored order.
     */
    public static final class Comment {
        public final String id;
        public final String postId;
        public final String userId;
        public final String content;
        public final long createdAt = System.currentTimeMillis();

        Comment(String id, String postId, String userId, String content) {
            this.id = id;
            this.postId = postId;
            this.userId = userId;
            this.content = content;
        }
    }

    /** An item for trading or a work service. */
    public static final class Listing {
        /**
         * One type serves both items and work services; the map it lives in (items or works) and
         * the call's path decide which it is.
         */
        public final String id;
        public final String userId;
        public int typeId;
        public String content;
        public double latitude;
        public double longitude;
        public final List<String> images = new ArrayList<>();
        public final long createdAt = System.currentTimeMillis();
        /**
         * Thirty days after creation: 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, which exceeds
         * Integer.MAX_VALUE, so the 30L keeps the product in long arithmetic.
         */
        public long expiresAt = createdAt + 30L * 24 * 3600 * 1000;

        Listing(String id, String userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    /**
     * A chat message; messages keeps them in send order, which conversations relies on to find
     * each friend's latest.
     */
    public static final class Message {
        public final String id;
        public final String fromUserId;
        public final String toUserId;
        public final String type;
        public final String content;
        /**
         * 1 until chat/read from the receiver clears every message its friend sent it; chat/unread
         * and conversations count the 1s.
         */
        public int unread = 1;
        public final long createdAt = System.currentTimeMillis();

        Message(String id, String fromUserId, String toUserId, String type, String content) {
            this.id = id;
            this.fromUserId = fromUserId;
            this.toUserId = toUserId;
            this.type = type;
            this.content = content;
        }
    }

    /**
     * The bytes and content type of an upload; serveFile answers with exactly this content type.
     */
    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /**
     * Keyed by user id in insertion order, so scans such as userByName and around see users oldest
     * first.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Token to user id; a user may hold many tokens, since each logon, register or tokenFor adds
     * one, and logout removes only the presented token.
     */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    /**
     * Insertion order is oldest first; the feed lists reverse a filtered copy to answer newest
     * first.
     */
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    /** Posts each user has blocked (user id to post ids); the feed list leaves them out for that user. */
    private final Map<String, Set<String>> blockedPosts = new LinkedHashMap<>();
    /** Items and work services each user has blocked; their lists leave them out for that user. */
    private final Map<String, Set<String>> blockedListings = new LinkedHashMap<>();
    /** Users each user has blocked; their new messages don't reach that user. */
    private final Map<String, Set<String>> blockedUsers = new LinkedHashMap<>();
    /**
     * Items and work services are kept apart so ids from one map are never found by the other's
     * details or block calls.
     */
    private final Map<String, Listing> items = new LinkedHashMap<>();
    private final Map<String, Listing> works = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    /**
     * Keys come from putFile; serveFile looks up the path after "files/" here.
     */
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    /**
     * Doc id to a two-element array: index 0 is the title, index 1 the content, as doc() reads
     * them.
     */
    private final Map<String, String[]> docs = new LinkedHashMap<>();
    private final List<FeedTypeDataResponse.FeedsType> feedTypes = new ArrayList<>();
    /**
     * A user can hold several open event streams; push writes each message to all of the
     * receiver's, and a failed write drops that stream.
     */
    private final Map<String, List<OutputStream>> streams = new LinkedHashMap<>();
    /** The calls the app made, in the order they came. */
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    /**
     * One counter for every kind of id, so the first id handed out is "1001" and ids never collide
     * across users, posts, comments, listings, messages and file keys; numeric order is creation
     * order, which the cursors and the work-list cut rely on.
     */
    private final AtomicInteger ids = new AtomicInteger(1000);
    /**
     * Reported by system/info; public so runs can change it.
     */
    public String appVersion = "1.0";
    public String website = "https://social.example/index/index.html";

    /**
     * json.JsonCodec supplies the Gson used for every answer and for parsing the filter and video
     * payloads.
     */
    private final Gson gson = json.JsonCodec.create();
    private final HttpServer http;
    /**
     * A cached pool gives each exchange its own thread, so an open event stream never holds up
     * other requests; daemon threads don't keep the JVM alive after the tests end.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "life-server");
        t.setDaemon(true);
        return t;
    });

    /**
     * Seeds two feed types with their info classes and two docs; infoClassName searches every
     * type, so info class ids are kept unique across types (1–3 under type 2, 4–5 under type 1).
     */
    private LifeServer(HttpServer http) {
        this.http = http;
        feedTypes.add(new FeedTypeDataResponse.FeedsType(2, "活动", 1, List.of(
                new FeedTypeDataResponse.FeedsType.InfoClass(1, "运动", 1),
                new FeedTypeDataResponse.FeedsType.InfoClass(2, "聚餐", 2),
                new FeedTypeDataResponse.FeedsType.InfoClass(3, "出游", 3))));
        feedTypes.add(new FeedTypeDataResponse.FeedsType(1, "生活", 2, List.of(
                new FeedTypeDataResponse.FeedsType.InfoClass(4, "日常", 1),
                new FeedTypeDataResponse.FeedsType.InfoClass(5, "求助", 2))));
        docs.put("privacy_policy", new String[]{"隐私政策", "<bold>隐私政策<bold>\n我们只在提供服务所需的范围内使用您的信息。"});
        docs.put("service_agreement", new String[]{"服务协议", "<bold>服务协议<bold>\n使用本应用即表示您同意本协议。"});
    }

    // ---- small API for runs and tests ----

    /** Starts on a free port of 127.0.0.1. */
    public static LifeServer start() {
        try {
            // Port 0 lets the system pick a free port, read back by port(); a backlog of 0 means
            // the system default.
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            LifeServer server = new LifeServer(http);
            // One context at "/" sends every path to handle, which itself answers 404 outside
            // /api/.
            http.createContext("/", server::handle);
            http.setExecutor(server.executor);
            http.start();
            return server;
        } catch (IOException e) {
            // start declares no checked exception, so a failure to bind surfaces as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The API base URL, e.g. http://127.0.0.1:PORT/api/ */
    public String baseUrl() {
        // Every URL the server hands out (file links included) is built from this, so they always
        // point at the running port.
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public String sseUrl() {
        return baseUrl() + "stream";
    }

    /** Points the app's client (life.api.url) and event stream (life.sse.url) at this server. */
    public LifeServer pointApp() {
        // These are JVM-wide system properties, so every client in the same process that reads
        // them follows this server.
        System.setProperty("life.api.url", baseUrl());
        System.setProperty("life.sse.url", sseUrl());
        return this;
    }

    public void stop() {
        // Closing each output stream ends that event-stream response on the client side; it is
        // done under the lock so push and openStream see a consistent map.
        synchronized (this) {
            for (List<OutputStream> list : streams.values()) {
                for (OutputStream out : list) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            streams.clear();
        }
        // A delay of 0 stops the listener at once; shutdownNow then interrupts the pool's threads.
        http.stop(0);
        executor.shutdownNow();
    }

    /** Adds a user as registering does (password in clear; stored as its SHA-256 hex, as the app sends it). */
    public synchronized User addUser(String username, String password, String nickname) {
        // Unlike register, no duplicate-username check is made; storing sha256Hex of the clear
        // password means a logon sending the hash of the same password matches.
        User user = new User(nextId(), username, sha256Hex(password), nickname);
        users.put(user.id, user);
        return user;
    }

    public synchronized User user(String id) {
        return users.get(id);
    }

    public synchronized User userByName(String username) {
        // A linear scan that returns the first match in registration order, or null.
        for (User u : users.values()) if (u.username.equals(username)) return u;
        return null;
    }

    /** A token for the user, as logon gives it. */
    public synchronized String tokenFor(String userId) {
        // A random UUID with its dashes removed: 32 hex characters; every call adds a new entry,
        // so earlier tokens stay valid.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    /** Sends a chat message as another user: stored, listed, and pushed to the receiver's open streams. */
    public Message sendMessage(String fromUserId, String toUserId, String type, String content) {
        // The message gets an id even when the receiver has blocked the sender; it is then
        // returned without being stored or pushed. Storing happens under the lock, while push
        // writes to the streams outside it so a slow client doesn't hold the server's lock.
        Message m;
        synchronized (this) {
            m = new Message(nextId(), fromUserId, toUserId, type, content);
            if (blockedUsers.getOrDefault(toUserId, Collections.emptySet()).contains(fromUserId)) return m;
            messages.add(m);
        }
        push(m);
        return m;
    }

    public synchronized List<Message> messages() {
        // Returns a copy, so callers can iterate while requests keep changing the list.
        return new ArrayList<>(messages);
    }

    /** How many event streams the user has open. */
    public synchronized int openStreams(String userId) {
        List<OutputStream> list = streams.get(userId);
        return list == null ? 0 : list.size();
    }

    public synchronized Post addPost(String userId, int typeId, int infoClassId, String content) {
        // The post takes its author's current coordinates, or 0,0 when the user id is not stored.
        Post p = new Post(nextId(), userId);
        p.typeId = typeId;
        p.infoClassId = infoClassId;
        p.content = content;
        User u = users.get(userId);
        if (u != null) {
            p.latitude = u.latitude;
            p.longitude = u.longitude;
        }
        posts.put(p.id, p);
        return p;
    }

    public synchronized List<Post> posts() {
        return new ArrayList<>(posts.values());
    }

    public synchronized List<Comment> comments() {
        return new ArrayList<>(comments);
    }

    public synchronized Comment addComment(String postId, String userId, String content) {
        // Stores the comment without checking that the post exists.
        Comment c = new Comment(nextId(), postId, userId, content);
        comments.add(c);
        return c;
    }

    public synchronized Listing addItem(String userId, int typeId, String content) {
        // Seeded listings carry no images; addListing copies the empty list into the listing's
        // own.
        return addListing(items, userId, typeId, content, List.of());
    }

    public synchronized Listing addWorkService(String userId, int typeId, String content) {
        return addListing(works, userId, typeId, content, List.of());
    }

    public synchronized List<Listing> items() {
        return new ArrayList<>(items.values());
    }

    public synchronized List<Listing> workServices() {
        return new ArrayList<>(works.values());
    }

    public synchronized void putDoc(String id, String name, String content) {
        docs.put(id, new String[]{name, content});
    }

    /** The Me tab's ad card for the user (user/info's ad_info). */
    public synchronized void putAd(String userId, UserInfoResponse.AdInfo ad) {
        // The user must exist: users.get gives null for an unknown id and the assignment then
        // throws NullPointerException.
        users.get(userId).ad = ad;
    }

    /** The Me tab's team link for the user (user/info's team_info). */
    public synchronized void putTeam(String userId, UserInfoResponse.TeamInfo team) {
        users.get(userId).team = team;
    }

    /** The Me tab's common functions for the user (user/info's common_functions_info). */
    public synchronized void putCommonFunctions(String userId, UserInfoResponse.CommonFunctionsInfo functions) {
        users.get(userId).commonFunctions = functions;
    }

    /** The account the user's customer-service button chats with (user/info's customer_service_id and name). */
    public synchronized void putCustomerService(String userId, String serviceUserId) {
        users.get(userId).customerServiceId = serviceUserId;
    }

    /** The match card GET user/match answers while the user's match type is matchType ("" before one is picked). */
    public synchronized void putMatchList(String userId, String matchType, MatchResponse list) {
        // Keyed by the match type string, so the "" entry answers before the user has picked any
        // type.
        users.get(userId).matchLists.put(matchType, list);
    }

    /** Stores a file as an upload does; returns its key (served at baseUrl() + "files/" + key). */
    public synchronized String putFile(String name, String contentType, byte[] bytes) {
        // The key is a fresh id, an underscore and the name with every character outside letters,
        // digits, dot, underscore and dash replaced by "_": "my photo.jpg" stored as id 1005
        // becomes "1005_my photo.jpg" → "1005_my_photo.jpg".
        String key = nextId() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, new StoredFile(contentType, bytes));
        return key;
    }

    /** The parameters of each call the app made to the path (e.g. "around/list"), in order. */
    public List<Map<String, List<String>>> requests(String path) {
        // Not synchronized: calls is a CopyOnWriteArrayList, so iterating it sees a snapshot.
        // Calls are logged before authentication, so refused and unknown calls appear here too.
        List<Map<String, List<String>>> out = new ArrayList<>();
        for (Call call : calls) if (call.path.equals(path)) out.add(call.params);
        return out;
    }

    public synchronized int fileCount() {
        return files.size();
    }

    public synchronized byte[] file(String key) {
        StoredFile f = files.get(key);
        // Returns the stored array itself, or null for an unknown key.
        return f == null ? null : f.bytes;
    }

    public static String sha256Hex(String text) {
        try {
            // SHA-256 gives 32 bytes, so the result is 64 lowercase hex characters, two per byte.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- HTTP ----

    static final class Call {
        /**
         * One request: its parameters from query, form or multipart fields, its uploaded file
         * parts, and once authenticated its user and token.
         */
        final HttpExchange exchange;
        final String method;
        final String path;
        /**
         * Multi-valued: query parameters are added first and body parameters after, so p() prefers
         * the query's value when both are present.
         */
        final Map<String, List<String>> params = new LinkedHashMap<>();
        /**
         * Keyed by field name; a second file part with the same name replaces the first.
         */
        final Map<String, Part> parts = new LinkedHashMap<>();
        /**
         * Null for the public endpoints; answer sets it from authenticate before any other
         * endpoint runs.
         */
        User user;
        /** The token the call presented. */
        String token;

        Call(HttpExchange exchange, String path) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
        }

        /**
         * The first value of the name, or "" when absent, so callers can trim and test emptiness
         * without null checks.
         */
        String p(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? "" : v.get(0);
        }

        /**
         * A missing parameter gives "" and parseInt fails on it, so both missing and non-numeric
         * values give dflt; surrounding spaces are trimmed first.
         */
        int i(String name, int dflt) {
            try {
                return Integer.parseInt(p(name).trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        /**
         * Missing or non-numeric gives 0, which distance calculations then treat as coordinate 0.
         */
        double d(String name) {
            try {
                return Double.parseDouble(p(name).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /**
         * All values of a repeated name such as "files[]", in the order received, or an empty
         * list.
         */
        List<String> list(String name) {
            List<String> v = params.get(name);
            return v == null ? List.of() : v;
        }
    }

    static final class Part {
        final String filename;
        final String contentType;
        final byte[] bytes;

        Part(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** Thrown to answer with an HTTP error status. */
    static final class HttpError extends RuntimeException {
        /**
         * The HTTP status handle sends; the message becomes the body's StatusResponse text.
         */
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * The order matters: the path check and parameter parsing come first, the call is logged
     * before any routing, and file downloads and the event stream leave before answer so they skip
     * its JSON reply.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (!path.startsWith("/api/")) throw new HttpError(404, "not found");
            // Drops "/api/", so "/api/feed/list" routes as "feed/list".
            Call call = new Call(exchange, path.substring(5));
            readParams(call);
            calls.add(call);
            if (call.path.startsWith("files/")) {
                serveFile(call);
                return;
            }
            if (call.path.equals("stream")) {
                openStream(call);
                return;
            }
            Object answer = answer(call);
            // Every answer that returns normally is sent with 200, including StatusResponse
            // refusals with status 0; only HttpError and other runtime exceptions change the
            // status.
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (HttpError e) {
            // An HttpError becomes its own status with a StatusResponse(0, message) body.
            send(exchange, e.code, "application/json; charset=utf-8",
                    gson.toJson(new StatusResponse(0, e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // Any other runtime exception, such as a NumberFormatException from a bad coordinate,
            // becomes a 500 whose message is the exception's text.
            send(exchange, 500, "application/json; charset=utf-8",
                    gson.toJson(new StatusResponse(0, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // For sendResponseHeaders a length of -1 means no body, while 0 would mean chunked, so an
        // empty body is reported as -1.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        // Closing the response body completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void readParams(Call call) throws IOException {
        // The raw query is used so parseForm can decode each name and value itself.
        String query = call.exchange.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, call.params);
        // The body is read in full for every request, even GET, before the content type decides
        // whether to parse it.
        byte[] body = call.exchange.getRequestBody().readAllBytes();
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        // Without a content type or body only the query parameters count.
        if (type == null || body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), call.params);
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(type, body, call);
        }
    }

    private static void parseForm(String text, Map<String, List<String>> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // URLDecoder turns "+" into a space and %XX into bytes; a pair with no "=" gives that
            // name with the value "".
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static void parseMultipart(String type, byte[] body, Call call) {
        // The boundary is taken after "boundary=", quotes removed, then cut at any ";":
        // 'multipart/form-data; boundary="ab"; x=y' gives 'ab; x=y' then 'ab'.
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = type.substring(b + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) boundary = boundary.substring(0, semi);
        // ISO-8859-1 maps each char to one byte, so the delimiter bytes match the body exactly.
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // A delimiter followed by "--" is the closing one, which ends the parts.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delimiter, headerEnd + 4);
            if (next < 0) break;
            // The part's content ends two bytes before the next delimiter, leaving out the CRLF
            // that precedes it.
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            String filename = headerValue(headers, "filename");
            String contentType = "application/octet-stream";
            for (String line : headers.split("\r\n")) {
                // Header names match case-insensitively; 13 is the length of "content-type:", so
                // the value after it is kept, trimmed.
                if (line.toLowerCase().startsWith("content-type:")) contentType = line.substring(13).trim();
            }
            // A part without a name is skipped; one with a filename becomes a file part, any other
            // a text parameter decoded as UTF-8.
            if (name != null) {
                if (filename != null) call.parts.put(name, new Part(filename, contentType, content));
                else call.params.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        // Requiring ";" or a space before the key keeps "name" from matching inside
        // filename="...": in 'name="f"; filename="a.jpg"', the key name finds f and filename finds
        // a.jpg.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private synchronized User authenticate(Call call) {
        // A "Bearer " prefix is optional; a bare token works as well.
        String token = call.exchange.getRequestHeaders().getFirst("Authorization");
        if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
        String userId = token == null ? null : tokens.get(token);
        User user = userId == null ? null : users.get(userId);
        // Unknown tokens, and tokens whose user was removed, both end the call with 401.
        if (user == null) throw new HttpError(401, "登录已过期，请重新登录");
        user.activeAt = System.currentTimeMillis();
        call.token = token;
        // Coordinates sent with the call update the user before the endpoint runs, so endpoints
        // that use call.user's location see the latest values.
        locate(user, call.p("latitude"), call.p("longitude"));
        return user;
    }

    /** Keeps the latest coordinates the app sends for its user (a call's latitude and longitude, the stream's headers). */
    private static void locate(User user, String latitude, String longitude) {
        // Both values are needed; a non-numeric one throws NumberFormatException out of
        // parseDouble.
        if (latitude == null || longitude == null || latitude.isEmpty() || longitude.isEmpty()) return;
        user.latitude = Double.parseDouble(latitude);
        user.longitude = Double.parseDouble(longitude);
    }

    /**
     * The first switch holds the endpoints that need no token; everything after it authenticates
     * first, then runs under the server's lock.
     */
    private Object answer(Call call) {
        switch (call.path) {
            case "user/register": return register(call);
            case "user/logon": return logon(call);
            case "user/forgot_password": return forgotPassword(call);
            case "system/info": return new SystemResponse(1, "", new SystemResponse.Data(appVersion, website));
            case "doc/info": return doc(call);
            default:
                break;
        }
        call.user = authenticate(call);
        synchronized (this) {
            switch (call.path) {
                case "user/logout": return logout(call);
                case "user/info": return userInfo(call.user);
                // Several paths serve two calls: POST changes the setting, any other method reads
                // it.
                case "user/match": return call.method.equals("POST") ? chooseMatch(call) : match(call.user);
                case "user/like": return likeUser(call);
                case "user/profile": return call.method.equals("POST") ? saveProfile(call) : profile(call.user);
                // Any other method answers the stored contact details of the caller.
                case "user/contact": return call.method.equals("POST") ? updateContact(call) : new GetContactResponse(1, new GetContactResponse.UserInfo(call.user.id, call.user.username, call.user.phone, call.user.mail), "");
                case "user/purify": return purify(call);
                case "user/password": return modifyPassword(call);
                case "user/cancellation": return cancelAccount(call);
                case "user/home": return homePage(call);
                case "around/list": return around(call);
                case "feed/types": return new FeedTypeDataResponse(1, "", new ArrayList<>(feedTypes));
                case "feed/list": return feedList(call, null);
                case "feed/user_list": return feedList(call, call.p("user_id"));
                case "feed/publish": return publishFeed(call);
                case "feed/like": return likePost(call);
                case "feed/comments": return comments(call);
                case "feed/details": return feedDetails(call);
                case "feed/comment": return addComment(call);
                case "feed/block": return blockFeed(call);
                case "trading/list": return itemList(call);
                case "trading/details": return itemDetails(call);
                case "trading/publish": return publishListing(call, items);
                case "work/list": return workList(call);
                case "work/details": return workDetails(call);
                case "trading/block": return blockListing(call, items);
                case "work/block": return blockListing(call, works);
                case "work/publish": return publishListing(call, works);
                case "chat/list": return conversations(call);
                case "chat/records": return records(call);
                case "chat/recall": return recall(call);
                case "chat/read": return markRead(call);
                case "chat/unread": return unreadCount(call);
                case "user/block": return blockUser(call);
                case "upload/image": return upload(call, "img_file", true);
                case "upload/file": return upload(call, "other_file", false);
                default:
                    break;
            }
        }
        // chat/send runs outside the lock because sendFromApp takes the lock itself in short steps
        // and pushes to streams between them.
        if (call.path.equals("chat/send")) return sendFromApp(call);
        throw new HttpError(404, "no such endpoint: " + call.path);
    }

    // ---- account ----

    private synchronized RegisterResponse register(Call call) {
        // The password value is stored as received, with no hashing here, which matches logon
        // comparing it directly.
        String username = call.p("username").trim();
        String hash = call.p("password");
        if (username.isEmpty() || hash.isEmpty()) return new RegisterResponse(0, null, null, null, null, "账号和密码不能为空");
        // Usernames are unique at registration; userByName is reentrant on this lock.
        if (userByName(username) != null) return new RegisterResponse(0, null, null, null, null, "账号已存在");
        User u = new User(nextId(), username, hash, call.p("nickname"));
        u.phone = call.p("phone_number");
        u.mail = call.p("mail");
        u.birthDate = call.p("birth_date");
        // Missing or non-numeric height and weight keep the defaults 170 and 60.
        u.height = call.i("my_height", u.height);
        u.weight = call.i("my_weight", u.weight);
        u.city = call.p("city");
        u.work = call.p("work");
        u.hobbies = call.p("hobby_labes");
        u.latitude = call.d("latitude");
        u.longitude = call.d("longitude");
        users.put(u.id, u);
        // Registering logs the user in: a token is issued at once.
        return new RegisterResponse(1, tokenFor(u.id), u.id, u.username, u.nickname, "注册成功");
    }

    private synchronized LogonResponse logon(Call call) {
        User u = userByName(call.p("username").trim());
        // The comparison ignores case, so a hash sent in upper-case hex matches the stored
        // lower-case one.
        if (u == null || !u.passwordHash.equalsIgnoreCase(call.p("password"))) {
            return new LogonResponse(0, null, null, null, null, "账号或密码错误");
        }
        return new LogonResponse(1, tokenFor(u.id), u.id, u.username, u.nickname, "登录成功");
    }

    private StatusResponse logout(Call call) {
        // Removes only the token this call presented; other devices' tokens stay valid.
        tokens.remove(call.token);
        return new StatusResponse(1, "已退出登录");
    }

    private synchronized StatusResponse forgotPassword(Call call) {
        String contact = call.p("contact").trim();
        String username = call.p("username").trim();
        // Any method value containing "mail" checks the mail address; anything else, empty
        // included, checks the phone.
        boolean byPhone = !call.p("method").contains("mail");
        for (User u : users.values()) {
            boolean contactMatches = contact.equals(byPhone ? u.phone : u.mail);
            // With a non-zero forgot_username the contact alone identifies the account; otherwise
            // the username must match too. The answer changes no stored state.
            if (contactMatches && (call.i("forgot_username", 0) != 0 || u.username.equals(username))) {
                return new StatusResponse(1, "重置信息已发送至" + contact);
            }
        }
        return new StatusResponse(0, "未找到与该信息匹配的账号");
    }

    private synchronized ProtocolSpecificationResponse doc(Call call) {
        String id = call.p("doc_id");
        // An unknown doc id still echoes the id back, with empty title and content.
        String[] doc = docs.get(id);
        if (doc == null) return new ProtocolSpecificationResponse(0, new ProtocolSpecificationResponse.DocInfo(id, "", ""), "文档不存在");
        return new ProtocolSpecificationResponse(1, new ProtocolSpecificationResponse.DocInfo(id, doc[0], doc[1]), "");
    }

    // ---- profile ----

    private UserInfoResponse userInfo(User u) {
        // The find count is the user's number of stored posts.
        int find = 0;
        for (Post p : posts.values()) if (p.userId.equals(u.id)) find++;
        User service = u.customerServiceId == null ? null : users.get(u.customerServiceId);
        return new UserInfoResponse(1, new UserInfoResponse.UserInfo(u.id, u.nickname, u.city, url(u.photo), u.signature,
                age(u.birthDate), u.likedBy.size(), find, registrationDuration(u), service == null ? null : service.id,
                service == null ? null : service.nickname), u.ad, u.team, u.commonFunctions, "");
    }

    /** The list stored for the user's match type, else the people who liked this user. */
    private MatchResponse match(User u) {
        // A list stored with putMatchList for the current type wins; since matchType starts as "",
        // a list stored under "" answers before any type is picked.
        if (u.matchLists.containsKey(u.matchType)) return u.matchLists.get(u.matchType);
        List<MatchResponse.ListInfo> list = new ArrayList<>();
        for (String id : u.likedBy) {
            User other = users.get(id);
            if (other != null) list.add(new MatchResponse.ListInfo(other.id, other.nickname, url(other.photo)));
        }
        // Falls back to everyone who liked the user, skipping ids no longer stored; the count text
        // is the list size followed by a suffix, so three likers give "3" plus it.
        return new MatchResponse(1, "", "user_list", "喜欢我的人", list.size() + "人", list);
    }

    /** The caller picks a match type: kept on the user; an empty type is refused. */
    private StatusResponse chooseMatch(Call call) {
        String type = call.p("match_type").trim();
        if (type.isEmpty()) return new StatusResponse(0, "匹配类型不能为空");
        call.user.matchType = type;
        return new StatusResponse(1, "");
    }

    /** The caller likes another user: counted once per caller, never for oneself. */
    private StatusResponse likeUser(Call call) {
        User u = users.get(call.p("user_id"));
        if (u == null) return new StatusResponse(0, "用户不存在");
        if (u.id.equals(call.user.id)) return new StatusResponse(0, "不能喜欢自己");
        // Set.add returns false when this caller already liked the user, which is the refusal
        // case.
        if (!u.likedBy.add(call.user.id)) return new StatusResponse(0, "已经喜欢过了");
        return new StatusResponse(1, "喜欢成功");
    }

    private GetProfileResponse profile(User u) {
        List<GetProfileResponse.UserInfo.PhotoAlbumList> album = new ArrayList<>();
        // Album rows are numbered from "1" and carry both the stored value and its URL.
        for (int i = 0; i < u.album.size(); i++) {
            album.add(new GetProfileResponse.UserInfo.PhotoAlbumList(String.valueOf(i + 1), u.album.get(i), url(u.album.get(i))));
        }
        return new GetProfileResponse(1, new GetProfileResponse.UserInfo(u.id, u.nickname, u.homePhoto, url(u.homePhoto), u.photo,
                url(u.photo), u.birthDate, u.height, u.weight, u.city, u.signature, u.work, u.hobbies, album), "");
    }

    private StatusResponse saveProfile(Call call) {
        User u = call.user;
        String nickname = call.p("nickname").trim();
        if (nickname.isEmpty()) return new StatusResponse(0, "昵称不能为空");
        // Every profile field is replaced by what the call sends, so an omitted field becomes ""
        // (height and weight keep their values when missing), and the album is cleared before the
        // new list goes in.
        u.nickname = nickname;
        u.homePhoto = call.p("home_photo");
        u.photo = call.p("photo");
        u.birthDate = call.p("birth_date");
        u.height = call.i("my_height", u.height);
        u.weight = call.i("my_weight", u.weight);
        u.city = call.p("city");
        u.signature = call.p("signature");
        u.work = call.p("work");
        u.hobbies = call.p("hobby_labes");
        u.album.clear();
        u.album.addAll(call.list("photo_album[]"));
        return new StatusResponse(1, "更新成功");
    }

    private StatusResponse modifyPassword(Call call) {
        // Stored as sent after trimming, the same form register keeps, so the next logon sends the
        // new hash.
        String hash = call.p("password").trim();
        if (hash.isEmpty()) return new StatusResponse(0, "密码不能为空");
        call.user.passwordHash = hash;
        return new StatusResponse(1, "密码修改成功");
    }

    private StatusResponse updateContact(Call call) {
        String username = call.p("username").trim();
        if (username.isEmpty()) return new StatusResponse(0, "用户名不能为空");
        // The username may stay the same for this user; it is refused only when a different user
        // already has it.
        User other = userByName(username);
        if (other != null && other != call.user) return new StatusResponse(0, "用户名已存在");
        call.user.username = username;
        call.user.phone = call.p("phone_number").trim();
        call.user.mail = call.p("mail").trim();
        return new StatusResponse(1, "联系信息已更新");
    }

    private StatusResponse cancelAccount(Call call) {
        String id = call.user.id;
        // The user and every token of it go first, so any later call with those tokens gets 401.
        users.remove(id);
        tokens.values().removeIf(id::equals);
        // What the user owned goes with the account: posts (with their comments), comments, messages, listings and the likes it gave.
        posts.values().removeIf(p -> p.userId.equals(id));
        // Posts are removed before comments are filtered, so comments on the removed posts are
        // caught by the containsKey test.
        posts.values().forEach(p -> p.likedBy.remove(id));
        users.values().forEach(u -> u.likedBy.remove(id));
        comments.removeIf(c -> c.userId.equals(id) || !posts.containsKey(c.postId));
        messages.removeIf(m -> m.fromUserId.equals(id) || m.toUserId.equals(id));
        items.values().removeIf(l -> l.userId.equals(id));
        works.values().removeIf(l -> l.userId.equals(id));
        return new StatusResponse(1, "账号已注销");
    }

    private GetPurifyResponse purifySettings(User u) {
        return new GetPurifyResponse(1, new GetPurifyResponse.UserInfo(u.id, u.isPurify), "");
    }

    /**
     * Any method other than POST reads the setting.
     */
    private Object purify(Call call) {
        if (!call.method.equals("POST")) return purifySettings(call.user);
        call.user.isPurify = call.i("is_purify", 0);
        return new StatusResponse(1, "设置成功");
    }

    private UserHomePageResponse homePage(Call call) {
        // An unknown user id answers 404 through HttpError, not a status-0 body.
        User u = users.get(call.p("user_id"));
        if (u == null) throw new HttpError(404, "用户不存在");
        List<UserHomePageResponse.UserInfo.UserImgList> imgs = numbered(u.album, (n, link) -> new UserHomePageResponse.UserInfo.UserImgList(n, u.id, link));
        // Distance is measured from the caller's last known coordinates to the viewed user's.
        double km = distanceKm(call.user.latitude, call.user.longitude, u.latitude, u.longitude);
        return new UserHomePageResponse(1, "", new UserHomePageResponse.UserInfo(u.id, u.nickname, url(u.homePhoto), u.city, u.work,
                u.hobbies, u.likedBy.size(), url(u.photo), u.birthDate, u.signature, registrationDuration(u), age(u.birthDate),
                String.valueOf(km), distanceView(km), format(u.activeAt), state(u.activeAt), ago(u.activeAt), imgs));
    }

    // ---- people nearby ----

    private AroundListResponse around(Call call) {
        User me = call.user;
        // A filter that fails to parse is ignored, leaving the list unfiltered.
        FilterOptions filter = null;
        if (!call.p("filter").isEmpty()) {
            try {
                filter = gson.fromJson(call.p("filter"), FilterOptions.class);
            } catch (RuntimeException ignored) {
            }
        }
        List<User> others = new ArrayList<>();
        for (User u : users.values()) {
            if (u.id.equals(me.id)) continue;
            int age = age(u.birthDate);
            // Only an enabled filter (isEnabled() == 1) applies: age must be in range (an
            // unparseable birth date counts as 0), at least one chosen body type must fit, and at
            // least one chosen hobby must be among the user's comma-separated hobbies, where "run,
            // swim" splits to run and swim; an empty choice list skips that test.
            if (filter != null && filter.isEnabled() == 1 && (age < filter.getMinAge() || age > filter.getMaxAge()
                    || !filter.getBodyTypes().isEmpty() && Collections.disjoint(filter.getBodyTypes(), bodyTypes(u))
                    || !filter.getHobbies().isEmpty() && Collections.disjoint(filter.getHobbies(), List.of(u.hobbies.split("\\s*,\\s*"))))) continue;
            others.add(u);
        }
        Function<User, Double> dist = u -> distanceKm(me.latitude, me.longitude, u.latitude, u.longitude);
        // sort_type 2 orders nearest first; every other value puts the most recently active first.
        if (call.i("sort_type", 0) == 2) others.sort(Comparator.comparing(dist));
        else others.sort(Comparator.comparingLong((User u) -> u.activeAt).reversed());
        List<User> page;
        if (call.i("sort_type", 0) == 2 && !call.p("last_distance").isEmpty()) {
            // The nearest-first list goes on past the last user the app holds: farther than last_distance, or as far and after last_id.
            double last = call.d("last_distance");
            int lastId = call.i("last_id", 0);
            List<User> after = new ArrayList<>(others);
            // A user exactly at last_distance stays only when its id is above last_id: with
            // last_distance 2.5 and last_id 1004, a user at 2.5 km with id 1003 is dropped and one
            // with id 1006 is kept.
            after.removeIf(u -> dist.apply(u) < last || dist.apply(u) == last && Integer.parseInt(u.id) <= lastId);
            page = after.subList(0, Math.min(after.size(), pageSize(call)));
        } else {
            // Without a distance cursor, page() applies, which resumes after last_id or uses the
            // page number.
            page = page(others, call, u -> u.id);
        }
        List<AroundListResponse.UserListData.UserItem> list = new ArrayList<>();
        for (User u : page) {
            List<AroundListResponse.UserListData.UserItem.ActivityFeed> feeds = new ArrayList<>();
            // Each user in the page carries all of its posts, oldest first.
            for (Post p : posts.values()) {
                if (p.userId.equals(u.id)) {
                    feeds.add(new AroundListResponse.UserListData.UserItem.ActivityFeed(p.id, u.id, p.typeId, p.content,
                            p.activityDate, u.id, format(p.createdAt), ago(p.createdAt)));
                }
            }
            double km = dist.apply(u);
            list.add(new AroundListResponse.UserListData.UserItem(u.id, u.username, u.nickname, url(u.photo), u.birthDate, u.city,
                    u.latitude, u.longitude, u.signature, u.id, format(u.createdAt), format(u.activeAt), format(u.activeAt), km,
                    state(u.activeAt), ago(u.activeAt), age(u.birthDate), distanceView(km), feeds));
        }
        // The total is the count after filtering and before paging.
        return new AroundListResponse(1, "", new AroundListResponse.UserListData(others.size(), call.i("page", 0), pageSize(call), list));
    }

    // ---- find (feeds) ----

    private FeedListResponse feedList(Call call, String ofUser) {
        // Distances in the feed come from the coordinates sent with this call, 0 when absent, not
        // from the stored user location.
        double lat = call.d("latitude");
        double lng = call.d("longitude");
        int typeId = call.i("type_id", 0);
        List<Post> found = new ArrayList<>();
        for (Post p : posts.values()) {
            // Posts the caller has blocked never appear, for any type or user filter.
            if (blockedPosts.getOrDefault(call.user.id, Collections.emptySet()).contains(p.id)) continue;
            // With ofUser the author must match along with ofType's filters; otherwise only
            // type_id filters, with 0 meaning every type.
            if (ofUser != null ? p.userId.equals(ofUser) && ofType(p, call) : (typeId == 0 || p.typeId == typeId)) found.add(p);
        }
        // Reversing the oldest-first insertion order answers newest first, which the last_id
        // cursor then follows.
        Collections.reverse(found);
        List<FeedListResponse.FeedListData.FeedItem> list = new ArrayList<>();
        for (Post p : page(found, call, p -> p.id)) {
            User u = users.get(p.userId);
            List<FeedListResponse.FeedListData.FeedItem.FeedImg> imgs = new ArrayList<>();
            List<FeedListResponse.FeedListData.FeedItem.FeedVideo> videos = new ArrayList<>();
            for (int i = 0; i < p.files.size(); i++) {
                // A post's files are all videos or all images, by its fileType.
                if (p.fileType.equals("video")) videos.add(new FeedListResponse.FeedListData.FeedItem.FeedVideo(i + 1, p.id, url(p.files.get(i)), ""));
                else imgs.add(new FeedListResponse.FeedListData.FeedItem.FeedImg(i + 1, p.id, url(p.files.get(i))));
            }
            double km = distanceKm(lat, lng, p.latitude, p.longitude);
            // The activity date parses in either of parseDate's formats, else the post's creation
            // time stands in.
            list.add(new FeedListResponse.FeedListData.FeedItem(p.id, p.typeId, typeName(p.typeId), p.infoClassId,
                    infoClassName(p.infoClassId), parseDate(p.activityDate, p.createdAt), p.content, p.fileType, p.location,
                    p.latitude, p.longitude, 0, p.userId, format(p.createdAt), format(p.createdAt), km, state(p.createdAt), ago(p.createdAt),
                    distanceView(km), new FeedListResponse.FeedListData.FeedItem.FeedUserInfo(u.id, u.nickname, url(u.photo), u.city,
                    age(u.birthDate)), imgs, videos));
        }
        // The total counts every post the filters kept, before paging.
        return new FeedListResponse(1, "", new FeedListResponse.FeedListData(found.size(), call.i("page", 0), pageSize(call), list));
    }

    private StatusResponse publishFeed(Call call) {
        String content = call.p("content").trim();
        // Empty content, after trimming, is refused before anything is stored.
        if (content.isEmpty()) return new StatusResponse(0, "内容不能为空");
        Post p = new Post(nextId(), call.user.id);
        p.typeId = call.i("type_id", 0);
        p.infoClassId = call.i("info_class_id", 0);
        p.content = content;
        p.location = call.p("location");
        p.activityDate = call.p("activity_date");
        p.fileType = call.p("file_type");
        p.latitude = call.d("latitude");
        p.longitude = call.d("longitude");
        // The "files[]" values are kept as sent: file keys or URLs.
        p.files.addAll(call.list("files[]"));
        posts.put(p.id, p);
        return new StatusResponse(1, "发布成功");
    }

    private StatusResponse likePost(Call call) {
        Post p = posts.get(call.p("id"));
        if (p == null) return new StatusResponse(0, "动态不存在");
        // Set.add returns false when this caller already liked the post.
        if (!p.likedBy.add(call.user.id)) return new StatusResponse(0, "已经点过赞了");
        return new StatusResponse(1, "点赞成功");
    }

    private FindDetailsResponse feedDetails(Call call) {
        Post p = posts.get(call.p("id"));
        if (p == null) return new FindDetailsResponse(0, "动态不存在", null);
        User u = users.get(p.userId);
        List<FindDetailsResponse.SingleData.FeedImgListData> imgs = new ArrayList<>();
        List<FindDetailsResponse.SingleData.FeedVideoListData> videos = new ArrayList<>();
        for (int i = 0; i < p.files.size(); i++) {
            if (p.fileType.equals("video")) videos.add(new FindDetailsResponse.SingleData.FeedVideoListData(i + 1, p.id, url(p.files.get(i)), ""));
            else imgs.add(new FindDetailsResponse.SingleData.FeedImgListData(i + 1, p.id, url(p.files.get(i))));
        }
        // The like count is the number of distinct likers.
        return new FindDetailsResponse(1, "", new FindDetailsResponse.SingleData(p.id, p.typeId, typeName(p.typeId), p.infoClassId,
                infoClassName(p.infoClassId), p.activityDate, p.content, p.fileType, p.location, p.latitude, p.longitude,
                p.likedBy.size(), 0, p.userId, format(p.createdAt), format(p.createdAt), state(p.createdAt), ago(p.createdAt),
                new FindDetailsResponse.SingleData.UserInfoData(u.id, u.nickname, url(u.photo), u.birthDate, u.city, age(u.birthDate),
                        state(u.activeAt), ago(u.activeAt)), imgs, videos));
    }

    private StatusResponse addComment(Call call) {
        Post p = posts.get(call.p("id"));
        if (p == null) return new StatusResponse(0, "动态不存在");
        String content = call.p("content").trim();
        if (content.isEmpty()) return new StatusResponse(0, "评论不能为空");
        // Comments are only added to posts that exist, unlike addComment for runs.
        comments.add(new Comment(nextId(), p.id, call.user.id, content));
        return new StatusResponse(1, "评论成功");
    }

    private StatusResponse blockFeed(Call call) {
        Post p = posts.get(call.p("id"));
        if (p == null) return new StatusResponse(0, "动态不存在");
        // The set is created on a user's first block; blocking twice leaves one entry.
        blockedPosts.computeIfAbsent(call.user.id, k -> new HashSet<>()).add(p.id);
        return new StatusResponse(1, "屏蔽成功");
    }

    private FindCommentResponse comments(Call call) {
        String postId = call.p("id");
        List<Comment> found = new ArrayList<>();
        // Comments are filtered by post and reversed for newest first; the page and page size are
        // answered as strings, as the model takes them.
        for (Comment c : comments) if (c.postId.equals(postId)) found.add(c);
        Collections.reverse(found);
        List<FindCommentResponse.ListInfo.listData> list = new ArrayList<>();
        for (Comment c : page(found, call, c -> c.id)) {
            User u = users.get(c.userId);
            list.add(new FindCommentResponse.ListInfo.listData(c.id, c.postId, c.content, 0, c.userId, format(c.createdAt),
                    format(c.createdAt), state(c.createdAt), ago(c.createdAt), new FindCommentResponse.ListInfo.listData.UserInfo(u.id, u.nickname,
                    url(u.photo), u.birthDate, u.city, age(u.birthDate))));
        }
        return new FindCommentResponse(1, "", new FindCommentResponse.ListInfo(found.size(), String.valueOf(call.i("page", 0)),
                String.valueOf(pageSize(call)), list));
    }

    // ---- item trading and work services ----

    private Listing addListing(Map<String, Listing> into, String userId, int typeId, String content, List<String> images) {
        // Shared by publishListing and the seed methods; the listing first takes its owner's
        // stored coordinates.
        Listing l = new Listing(nextId(), userId);
        l.typeId = typeId;
        l.content = content;
        User u = users.get(userId);
        if (u != null) {
            l.latitude = u.latitude;
            l.longitude = u.longitude;
        }
        l.images.addAll(images);
        into.put(l.id, l);
        return l;
    }

    private StatusResponse publishListing(Call call, Map<String, Listing> into) {
        String content = call.p("content").trim();
        if (content.isEmpty()) return new StatusResponse(0, "内容不能为空");
        // publishListing then overrides the owner's coordinates with the call's, so a call without
        // them gives 0,0.
        Listing l = addListing(into, call.user.id, call.i("type_id", 0), content, call.list("images[]"));
        l.latitude = call.d("latitude");
        l.longitude = call.d("longitude");
        return new StatusResponse(1, "发布成功");
    }

    private List<Listing> listings(Map<String, Listing> from, Call call) {
        String keyword = call.p("keyword").trim();
        List<Listing> found = new ArrayList<>();
        // call.user is null only for a call that was not authenticated.
        Set<String> blocked = call.user == null ? Collections.emptySet() : blockedListings.getOrDefault(call.user.id, Collections.emptySet());
        // The keyword matches as a case-sensitive substring of the content; an empty keyword keeps
        // everything not blocked.
        for (Listing l : from.values()) if ((keyword.isEmpty() || l.content.contains(keyword)) && !blocked.contains(l.id)) found.add(l);
        Collections.reverse(found);
        return found;
    }

    /** The items' list, or through workList the work services' (as the call's path names). */
    private ItemTradingResponse itemList(Call call) {
        // workList calls this same method, so the path decides which map, which cursor rule and
        // which type names apply.
        boolean work = call.path.startsWith("work/");
        List<Listing> found = listings(work ? works : items, call);
        if (work) {
            // The work services list pages by number from its first (newest) service as it loaded
            // (last_id), so services published since shift no page; the items' list goes on after last_id.
            String first = call.p("last_id");
            // Ids grow with creation, so a service whose id is above last_id is newer than the
            // first one the app loaded; a non-numeric last_id throws NumberFormatException,
            // answered with 500.
            found.removeIf(l -> !first.isEmpty() && Integer.parseInt(l.id) > Integer.parseInt(first));
        }
        List<ItemTradingResponse.ItemTradingListData.FeedItem> list = new ArrayList<>();
        // Work services pass no id function, so page() uses the page number only; items resume
        // after last_id.
        for (Listing l : page(found, call, work ? null : l -> l.id)) {
            User u = users.get(l.userId);
            List<ItemTradingResponse.ItemTradingListData.FeedItem.TradingImg> imgs = numbered(l.images, (n, link) -> new ItemTradingResponse.ItemTradingListData.FeedItem.TradingImg(n, l.id, link));
            // The distance uses the call's coordinates, 0 when absent.
            double km = distanceKm(call.d("latitude"), call.d("longitude"), l.latitude, l.longitude);
            list.add(new ItemTradingResponse.ItemTradingListData.FeedItem(l.id, l.typeId, listingType(call, l.typeId), l.content,
                    new Date(l.expiresAt), l.latitude, l.longitude, l.userId, format(l.createdAt), format(l.createdAt), km, 1,
                    ago(l.createdAt), distanceView(km), new ItemTradingResponse.ItemTradingListData.FeedItem.UserInfo(u.id, u.nickname,
                    url(u.photo), u.city, age(u.birthDate)), imgs));
        }
        return new ItemTradingResponse(1, "", new ItemTradingResponse.ItemTradingListData(found.size(), call.i("page", 0), pageSize(call), list));
    }

    /** An item's details, or through workDetails a work service's (as the call's path names). */
    private ItemTradingDetailsResponse itemDetails(Call call) {
        boolean work = call.path.startsWith("work/");
        // The map is chosen by path, so an item id never resolves on work/details.
        Listing l = (work ? works : items).get(call.p("id"));
        if (l == null) return new ItemTradingDetailsResponse(0, work ? "服务不存在" : "物品不存在", null);
        User u = users.get(l.userId);
        List<ItemTradingDetailsResponse.SingleData.TradingImgListData> imgs = numbered(l.images, (n, link) -> new ItemTradingDetailsResponse.SingleData.TradingImgListData(n, l.id, link));
        return new ItemTradingDetailsResponse(1, "", new ItemTradingDetailsResponse.SingleData(l.id, l.typeId, listingType(call, l.typeId),
                l.content, format(l.expiresAt), l.latitude, l.longitude, l.userId, format(l.createdAt), format(l.createdAt), 1,
                ago(l.createdAt), new ItemTradingDetailsResponse.SingleData.UserInfoData(u.id, u.nickname, url(u.photo), u.birthDate,
                u.city, age(u.birthDate)), imgs));
    }

    private StatusResponse blockListing(Call call, Map<String, Listing> from) {
        Listing l = from.get(call.p("id"));
        if (l == null) return new StatusResponse(0, "内容不存在");
        blockedListings.computeIfAbsent(call.user.id, k -> new HashSet<>()).add(l.id);
        return new StatusResponse(1, "屏蔽成功");
    }

    private WorkServicesDetailsResponse workDetails(Call call) {
        // Reuses the item answer and renames its keys for the work model.
        return asWork(itemDetails(call), WorkServicesDetailsResponse.class);
    }

    private WorkServicesResponse workList(Call call) {
        return asWork(itemList(call), WorkServicesResponse.class);
    }

    /** An item answer as the work services' model: the same JSON under its names (work_img, work_services_id). */
    private <T> T asWork(Object itemAnswer, Class<T> type) {
        // The answer is serialized, the item key names are swapped for the work ones, and the text
        // is parsed into the work class, so both models must share every other field name.
        return gson.fromJson(gson.toJson(itemAnswer).replace("\"trading_img\":", "\"work_img\":")
                .replace("\"item_trading_id\":", "\"work_services_id\":"), type);
    }

    // ---- chat ----

    private MessageListResponse conversations(Call call) {
        String me = call.user.id;
        // A LinkedHashMap put replaces the value but keeps the key's first position; since
        // messages are in send order, the value left per friend is its newest message.
        Map<String, Message> latest = new LinkedHashMap<>();
        Map<String, Integer> unread = new LinkedHashMap<>();
        for (Message m : messages) {
            if (!m.fromUserId.equals(me) && !m.toUserId.equals(me)) continue;
            String friend = m.fromUserId.equals(me) ? m.toUserId : m.fromUserId;
            latest.put(friend, m);
            // Only messages to the caller count as unread; the caller's own sent messages never
            // do.
            if (m.toUserId.equals(me) && m.unread == 1) unread.merge(friend, 1, Integer::sum);
        }
        List<Map.Entry<String, Message>> found = new ArrayList<>(latest.entrySet());
        // Newest first by time; two messages in the same millisecond fall back to the larger id
        // first.
        found.sort(Comparator.comparingLong((Map.Entry<String, Message> e) -> e.getValue().createdAt).reversed()
                .thenComparing(e -> -Integer.parseInt(e.getValue().id)));
        List<MessageListResponse.UserListData.ListData> list = new ArrayList<>();
        // The cursor here is the friend's id, the map key.
        for (Map.Entry<String, Message> e : page(found, call, e -> e.getKey())) {
            User friend = users.get(e.getKey());
            Message m = e.getValue();
            list.add(new MessageListResponse.UserListData.ListData(Integer.parseInt(m.id), friend.id, unread.getOrDefault(friend.id, 0),
                    m.fromUserId, format(m.createdAt), format(m.createdAt), friend.nickname, url(friend.photo), state(m.createdAt), ago(m.createdAt),
                    new MessageListResponse.UserListData.ListData.LatestRecords(m.id, m.toUserId, m.type, m.content, m.unread,
                    m.fromUserId, format(m.createdAt), format(m.createdAt))));
        }
        return new MessageListResponse(1, "", new MessageListResponse.UserListData(found.size(), call.i("page", 0), pageSize(call), list));
    }

    /** The messages between the user and friend_id, newest first. */
    private ChatRecordListResponse records(Call call) {
        String me = call.user.id;
        String friend = call.p("friend_id");
        List<Message> found = new ArrayList<>();
        for (Message m : messages) {
            // Messages in both directions between the two users, then reversed to newest first.
            if ((m.fromUserId.equals(me) && m.toUserId.equals(friend)) || (m.fromUserId.equals(friend) && m.toUserId.equals(me))) found.add(m);
        }
        Collections.reverse(found);
        List<ChatRecordListResponse.ChatListData.ListData> list = new ArrayList<>();
        for (Message m : page(found, call, m -> m.id)) {
            User from = users.get(m.fromUserId);
            User to = users.get(m.toUserId);
            list.add(new ChatRecordListResponse.ChatListData.ListData(m.id, m.fromUserId, m.toUserId, m.type, content(m), m.unread,
                    m.fromUserId, format(m.createdAt), format(m.createdAt), state(m.createdAt), ago(m.createdAt), from.nickname, url(from.photo),
                    to.nickname, url(to.photo)));
        }
        return new ChatRecordListResponse(1, "", new ChatRecordListResponse.ChatListData(found.size(),
                String.valueOf(call.i("page", 0)), String.valueOf(pageSize(call)), list));
    }

    /**
     * The checks run under the lock, the send takes it on its own, and the reply is built under it
     * again. When the receiver has blocked the caller, sendMessage returns the message without
     * storing or pushing it, and this answer is the same success.
     */
    private Object sendFromApp(Call call) {
        String to = call.p("to_user_id");
        String content = call.p("content");
        synchronized (this) {
            if (!users.containsKey(to)) return new StatusResponse(0, "用户不存在");
            if (content.isEmpty()) return new StatusResponse(0, "消息不能为空");
        }
        // An empty msg_type means text, which content() passes through as is.
        String type = call.p("msg_type").isEmpty() ? "text" : call.p("msg_type");
        Message m = sendMessage(call.user.id, to, type, content);
        synchronized (this) {
            User from = users.get(m.fromUserId);
            User toUser = users.get(m.toUserId);
            return new ChatMessageSendResponse(1, "发送成功", new ChatMessageSendResponse.MessageNew(m.id, m.fromUserId, m.toUserId,
                    m.type, content(m), m.unread, m.fromUserId, format(m.createdAt), format(m.createdAt), state(m.createdAt), ago(m.createdAt),
                    from.nickname, url(from.photo), toUser.nickname, url(toUser.photo)));
        }
    }

    private StatusResponse recall(Call call) {
        String id = call.p("id");
        // Removing while iterating is followed by an immediate return, so the loop never continues
        // over the changed list.
        for (Message m : messages) {
            if (m.id.equals(id)) {
                if (!m.fromUserId.equals(call.user.id)) return new StatusResponse(0, "只能撤回自己的消息");
                messages.remove(m);
                return new StatusResponse(1, "撤回成功");
            }
        }
        return new StatusResponse(0, "消息不存在");
    }

    private StatusResponse markRead(Call call) {
        String friend = call.p("friend_id");
        // Marks every message from the friend to the caller as read, whatever the paging the app
        // shows.
        for (Message m : messages) if (m.fromUserId.equals(friend) && m.toUserId.equals(call.user.id)) m.unread = 0;
        return new StatusResponse(1, "");
    }

    /** The user's unread messages. */
    private com.renlatia.life.model.InitInfoResponse unreadCount(Call call) {
        int count = 0;
        // Counts messages to the caller with unread still 1, across all friends.
        for (Message m : messages) if (m.toUserId.equals(call.user.id) && m.unread == 1) count++;
        return new com.renlatia.life.model.InitInfoResponse(1, "", new com.renlatia.life.model.InitInfoResponse.Data(count));
    }

    private StatusResponse blockUser(Call call) {
        String id = call.p("user_id");
        // Blocking only needs the other user to exist; sendMessage then drops that user's messages
        // to the caller.
        if (!users.containsKey(id)) return new StatusResponse(0, "用户不存在");
        blockedUsers.computeIfAbsent(call.user.id, k -> new HashSet<>()).add(id);
        return new StatusResponse(1, "屏蔽成功");
    }

    /** A media message carries a stored file's key; the app is given its URL. */
    private String content(Message m) {
        // A video whose content is a JSON object gets its two key fields turned into URLs:
        // {"video_path":"1010_v.mp4"} becomes a video_path under baseUrl()'s files/; other keys
        // are left alone.
        if (m.type.equals("video") && m.content.startsWith("{")) {
            // A video's content is the app's {video_path, video_img} payload of file keys.
            com.google.gson.JsonObject payload = gson.fromJson(m.content, com.google.gson.JsonObject.class);
            for (String k : new String[] {"video_path", "video_img"})
                if (payload.has(k)) payload.addProperty(k, url(payload.get(k).getAsString()));
            return gson.toJson(payload);
        }
        // Text stays as written; any other type is read as a file key or URL and given through
        // url().
        return m.type.equals("text") ? m.content : url(m.content);
    }

    // ---- uploads and files ----

    private Object upload(Call call, String field, boolean image) {
        // The expected field name is tried first; otherwise the first file part received is taken,
        // so a differently named field still uploads.
        Part part = call.parts.get(field);
        if (part == null && !call.parts.isEmpty()) part = call.parts.values().iterator().next();
        if (part == null || part.bytes.length == 0) {
            return image ? new UploadImageResponse(0, "没有收到文件", null) : new UploadFileResponse(0, "没有收到文件", null);
        }
        // putFile is synchronized on this same object, which answer already holds; Java locks are
        // reentrant, so this doesn't block.
        String key = putFile(part.filename, part.contentType, part.bytes);
        return image ? new UploadImageResponse(1, "上传成功", new UploadImageResponse.UploadImageData(key, url(key)))
                : new UploadFileResponse(1, "上传成功", new UploadFileResponse.UploadFileData(key, url(key)));
    }

    private void serveFile(Call call) throws IOException {
        StoredFile f;
        synchronized (this) {
            // The key is the path after "files/", six characters.
            f = files.get(call.path.substring(6));
        }
        // An unknown key answers 404 through handle's HttpError branch.
        if (f == null) throw new HttpError(404, "文件不存在");
        send(call.exchange, 200, f.contentType, f.bytes);
    }

    // ---- the event stream ----

    private void openStream(Call call) throws IOException {
        // The stream authenticates itself because handle leaves before answer for this path; a bad
        // token ends in a 401.
        User user = authenticate(call);
        HttpExchange exchange = call.exchange;
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        // A length of 0 means chunked with no set length, so the response stays open for later
        // events.
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        // A line starting with ":" is an event-stream comment clients ignore; writing and flushing
        // it sends the headers at once.
        out.write(": connected\n\n".getBytes(StandardCharsets.UTF_8));
        out.flush();
        synchronized (this) {
            // Stream openings carry coordinates as headers, not parameters.
            locate(user, exchange.getRequestHeaders().getFirst("latitude"), exchange.getRequestHeaders().getFirst("longitude"));
            // The stream stays open after this handler returns; it ends on stop() or when a write
            // in push fails.
            streams.computeIfAbsent(user.id, k -> new CopyOnWriteArrayList<>()).add(out);
        }
    }

    /** Pushes a chat_message event to the receiver's open streams. */
    private void push(Message m) {
        // The event is built and the receiver's streams copied under the lock; the writes happen
        // outside it, so a slow client doesn't hold up other requests.
        String data;
        List<OutputStream> outs;
        synchronized (this) {
            User from = users.get(m.fromUserId);
            User to = users.get(m.toUserId);
            // Nothing is pushed when either user is no longer stored.
            if (from == null || to == null) return;
            SseResponse event = new SseResponse("chat_message", new SseResponse.ChatMessage(m.id, m.fromUserId, m.toUserId, m.type,
                    content(m), m.unread, m.fromUserId, format(m.createdAt), format(m.createdAt), state(m.createdAt), ago(m.createdAt), from.nickname,
                    url(from.photo), to.nickname, url(to.photo)), null);
            // An event-stream frame: an event line, a data line with the JSON, and a blank line
            // ending the event.
            data = "event: chat_message\ndata: " + gson.toJson(event) + "\n\n";
            List<OutputStream> list = streams.get(m.toUserId);
            outs = list == null ? List.of() : new ArrayList<>(list);
        }
        for (OutputStream out : outs) {
            try {
                out.write(data.getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                // A stream whose write fails is dropped from the receiver's list so later pushes
                // skip it.
                synchronized (this) {
                    List<OutputStream> list = streams.get(m.toUserId);
                    if (list != null) list.remove(out);
                }
            }
        }
    }

    // ---- helpers ----

    private String nextId() {
        // incrementAndGet makes the first value 1001, since the counter starts at 1000.
        return String.valueOf(ids.incrementAndGet());
    }

    /** A stored file key as the URL it is served from; URLs and empty values stay as they are. */
    private String url(String key) {
        // null becomes "", while "" and full http or https URLs come back unchanged; anything else
        // is treated as a file key: "1005_a.jpg" becomes baseUrl() + "files/1005_a.jpg".
        if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) return key == null ? "" : key;
        return baseUrl() + "files/" + key;
    }

    private static int pageSize(Call call) {
        // Defaults to 25 and never goes below 1: page_size=0 or a negative value gives 1.
        return Math.max(1, call.i("page_size", 25));
    }

    /** The files as the model's image rows, numbered from 1, each with its URL. */
    private <T> List<T> numbered(List<String> files, java.util.function.BiFunction<Integer, String, T> row) {
        List<T> rows = new ArrayList<>();
        // Rows are numbered from 1 and each file goes through url().
        for (int i = 0; i < files.size(); i++) rows.add(row.apply(i + 1, url(files.get(i))));
        return rows;
    }

    /** One page: after the cursor (last_id) when given and the rows have ids (id not null), else page * page_size. */
    private static <T> List<T> page(List<T> all, Call call, Function<T, String> id) {
        // With page 2 and size 25 the page starts at row 50. A last_id found at index 9 makes it
        // start at 10 instead; an unknown last_id keeps the page-number start, and when an id
        // occurs twice the later match wins.
        int size = pageSize(call);
        int from = call.i("page", 0) * size;
        String last = id == null ? "" : call.p("last_id");
        if (!last.isEmpty()) {
            for (int i = 0; i < all.size(); i++) if (id.apply(all.get(i)).equals(last)) from = i + 1;
        }
        // A start past the end, or a negative page, gives an empty page; the copy detaches the
        // page from the full list.
        if (from >= all.size() || from < 0) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private String typeName(int typeId) {
        // An unknown type id gives "".
        for (FeedTypeDataResponse.FeedsType t : feedTypes) if (t.getId() == typeId) return t.getName();
        return "";
    }

    /** feed/user_list's filters, each where given: category (the type id), type_name, type_cid (the info class id). */
    private boolean ofType(Post p, Call call) {
        // Each filter applies only when given: a category of 0 or a missing one, an empty
        // type_name and an empty type_cid all match every post.
        return (call.i("category", 0) == 0 || p.typeId == call.i("category", 0))
                && (call.p("type_name").isEmpty() || call.p("type_name").equals(typeName(p.typeId)))
                && (call.p("type_cid").isEmpty() || call.p("type_cid").equals(String.valueOf(p.infoClassId)));
    }

    private String infoClassName(int infoClassId) {
        for (FeedTypeDataResponse.FeedsType t : feedTypes) {
            // Info classes are searched across all types, so the first class with the id wins; an
            // unknown id gives "".
            for (FeedTypeDataResponse.FeedsType.InfoClass c : t.getList()) if (c.getId() == infoClassId) return c.getName();
        }
        return "";
    }

    /** A listing's type name: a work service's where the call's path names one, else an item's. */
    private static String listingType(Call call, int typeId) {
        // Type 2 takes one name and every other value the second, for work services and items
        // alike.
        if (call.path.startsWith("work/")) return typeId == 2 ? "求职" : "招聘";
        return typeId == 2 ? "求购" : "出售";
    }

    private static String format(long time) {
        // A new SimpleDateFormat is made on each call, so no formatter is shared between request
        // threads.
        return new SimpleDateFormat(json.JsonCodec.DATE_FORMAT).format(new Date(time));
    }

    private static Date parseDate(String text, long dflt) {
        // The full format is tried first, then date only; an empty or unparseable text falls back
        // to dflt.
        for (String pattern : new String[]{json.JsonCodec.DATE_FORMAT, "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern).parse(text);
            } catch (Exception ignored) {
            }
        }
        return new Date(dflt);
    }

    private static String ago(long time) {
        // Whole minutes with integer division: 90 minutes gives 1 hour, 3000 minutes gives 2 days,
        // and anything under a minute (or in the future) takes the first branch.
        long minutes = (System.currentTimeMillis() - time) / 60000;
        if (minutes < 1) return "刚刚";
        if (minutes < 60) return minutes + "分钟前";
        if (minutes < 24 * 60) return (minutes / 60) + "小时前";
        return (minutes / (24 * 60)) + "天前";
    }

    /** 0 while the time is as recent as ago's "刚刚" (the online dot), else 1. */
    private static int state(long time) {
        // Within the last 60 seconds gives 0, the same window ago shows as its first text.
        return System.currentTimeMillis() - time < 60000 ? 0 : 1;
    }

    private static String registrationDuration(User u) {
        // Day counts start at 1: a user registered earlier today gets 1, after 24 hours 2.
        long days = (System.currentTimeMillis() - u.createdAt) / (24L * 3600 * 1000);
        return "注册" + (days + 1) + "天";
    }

    private static int age(String birthDate) {
        try {
            // Only the first 10 characters are parsed as an ISO date, so "2000-05-01 08:00:00"
            // reads as 2000-05-01; empty or unparseable text gives 0.
            return Period.between(LocalDate.parse(birthDate.length() > 10 ? birthDate.substring(0, 10) : birthDate), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The filter sheet's body types a user's height and weight fit (by BMI; muscle and strong share chubby's range). */
    private static Set<String> bodyTypes(User u) {
        // 60 kg at 170 cm gives 60 / 1.7² ≈ 20.8, "normal"; a height of 0 divides by zero to
        // infinity, which lands in "fat".
        double bmi = u.weight / Math.pow(u.height / 100.0, 2);
        if (bmi < 18.5) return Set.of("thin");
        if (bmi < 24) return Set.of("normal");
        return bmi < 28 ? Set.of("chubby", "muscle", "strong") : Set.of("fat");
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        // The haversine formula with a mean earth radius of 6371 km; the result is rounded to two
        // decimals, so 3.14159 km comes out as 3.14.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }

    private static String distanceView(double km) {
        // Under 1 km the distance shows in whole metres (0.347 gives "347m"); otherwise in
        // kilometres with one decimal (2.34 gives "2.3km").
        return km < 1 ? Math.round(km * 1000) + "m" : String.format("%.1fkm", km);
    }
}
