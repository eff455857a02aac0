/*
 * Starts one server-sent-events connection for the logged-in user, with its state kept in static
 * fields. start() requires an auth token and a user id, and returns early if a session already
 * exists. Otherwise it collects the cached location, device id, language and app version code as
 * request headers and makes sure an Accept header is present. It then opens an event source bound
 * to a new SseSession and, if no live job exists, launches a background coroutine in the shared
 * scope.
 */
package app.sse;

import ad.h_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.callback.LambdaSlot;
import app.life.LifeCache;
import app.session.SseSession;

import b3.q_2;

import dd.n_2;

import java.util.concurrent.TimeUnit;

import qc.c0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import s9.m_2;

import sb.k_2;

import tc.y_2;
import tc.z_2;

import kotlinx.coroutines.CoroutineScope;

import w8.g_2;

import xc.d_2;

import zc.t_2;
import zc.u_2;
import zc.v_2;

public abstract class SseManager {
    public static Context appContext;
    public static SseSession sseSession;
    public static final m_2 sseHelper = new m_2();
    public static Job sseJob = null;
    /**
     * The client is built once, with protocols listed as HTTP_3, HTTP_2, HTTP_1_1 and three
     * timeout fields set to one minute each.
     */
    public static final u_2 callFactory;

    static {
        t_2 clientBuilder = new t_2();
        clientBuilder.a(k_2.b(new v_2[]{v_2.HTTP_3, v_2.HTTP_2, v_2.HTTP_1_1}));
        TimeUnit unit = TimeUnit.MINUTES;
        clientBuilder.s = h_2.b(1L, unit);
        clientBuilder.t = h_2.b(1L, unit);
        clientBuilder.u = h_2.b(1L, unit);
        callFactory = new u_2(clientBuilder);
    }

    public static final y_2 dispatcher = z_2.a(7, null);
    public static final tc.t_2 connectionPool = new tc.t_2(dispatcher);
    public static final CoroutineScope scope;

    static {
        CoroutineDispatcher ioDispatcher = c0_2.a;
        CoroutineDispatcher ioScheduler = d_2.m;
        CompletableJob supervisorJob = qc.v_2.b();
        scope = qc.v_2.a(ioScheduler.plus(supervisorJob));
    }

    public static void start(Context context) {
        // The application context from the first call is kept and reused by every later call.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        Context context2 = appContext;
        String authToken = LifeCache.getAuthToken(context2);
        // A null or empty token logs and returns before any session exists, so a later call can
        // still start the stream.
        if (authToken == null || authToken.length() == 0) {
            Log.e("SseManager", "Token为空，无法启动SSE。");
            return;
        }
        // sseSession is set only at the end of a successful start, so this check stops a second
        // connection.
        if (sseSession != null) {
            Log.d("SseManager", "SSE已经在运行中。");
            return;
        }
        SharedPreferences sharedPreferences = context2.getApplicationContext().getSharedPreferences("life_cache", 0);
        String lastLatitude = sharedPreferences.getString("last_latitude", null);
        String lastLongitude = sharedPreferences.getString("last_longitude", null);
        kotlin.Pair location;
        // Both coordinates must be cached, or neither is sent. A stored value that is not a number
        // makes parseDouble throw out of start.
        if (lastLatitude != null && lastLongitude != null) {
            location = new kotlin.Pair(Double.parseDouble(lastLatitude), Double.parseDouble(lastLongitude));
        } else {
            location = null;
        }
        Double latitude = location != null ? (Double) location.getFirst() : null;
        Double longitude = location != null ? (Double) location.getSecond() : null;
        String deviceId = context.getSharedPreferences("device_info_cache", 0).getString("android_id", null);
        String uid = LifeCache.getUserId(appContext);
        if (uid == null || uid.length() == 0) {
            Log.e("SseManager", "用户ID为空无法启动SSE");
            return;
        }
        String language = LifeCache.getLanguage(appContext);
        // Stays "0" when the package lookup fails. API 33 and later use the flags overload of
        // getPackageInfo.
        String versionCode = "0";
        try {
            versionCode = String.valueOf((Build.VERSION.SDK_INT >= 33 ? appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), LambdaSlot.packageInfoFlags()) : appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0)).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        q_2 requestBuilder = new q_2(10);
        // The current epoch milliseconds are appended as _, so each start requests a distinct URL.
        requestBuilder.I(app.api.ApiClient.sseUrl() + "?_=" + System.currentTimeMillis());
        requestBuilder.x("Authorization", authToken);
        requestBuilder.x("channel", "web");
        String latitudeText = "";
        // A missing coordinate is sent as an empty header; latitude 31.5 is sent as "31.5".
        if (latitude != null) {
            latitudeText = String.valueOf(latitude.doubleValue());
            if (latitudeText == null) {
                latitudeText = "";
            }
        }
        requestBuilder.x("latitude", latitudeText);
        String longitudeText = "";
        if (longitude != null) {
            String formatted = String.valueOf(longitude.doubleValue());
            longitudeText = formatted == null ? "" : formatted;
        }
        requestBuilder.x("longitude", longitudeText);
        requestBuilder.x("language", language == null ? "" : language);
        requestBuilder.x("versionCode", versionCode);
        if (deviceId == null) {
            deviceId = "";
        }
        requestBuilder.x("deviceId", deviceId);
        g5.e_2 request = new g5.e_2(requestBuilder);
        u_2 client = callFactory;
        fc.k_2.f(client, "callFactory");
        new g_2(14);
        g5.e_2 streamRequest = request;
        // 请求未带 Accept 头时补上事件流类型
        if (((zc.m_2) streamRequest.d).a("Accept") == null) {
            q_2 acceptBuilder = request.j();
            ((ab.g_2) acceptBuilder.n).f("Accept", "text/event-stream");
            streamRequest = new g5.e_2(acceptBuilder);
        }
        // The session is passed to the event source before both are stored, and storing it makes
        // later start calls return early.
        SseSession session = new SseSession();
        n_2 eventSource = new n_2(client, streamRequest);
        eventSource.e(session);
        session.eventSource = eventSource;
        sseSession = session;
        Job job = sseJob;
        // A coroutine is launched only when there is no job or the previous one has ended, so
        // repeated starts never run two at once.
        if (job == null || !job.isActive()) {
            sseJob = qc.v_2.q(scope, null, new SseCoroutineBlock(2, 0, null), 3);
        }
    }
}
