package app.api;

import android.app.ActivityThread;
import android.content.Context;

import api.ApiService;

import app.life.LifeCache;

import auth.SessionExpiryNotifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client: Gson over OkHttp, one service per base URL. Every call carries
 * the stored token (LifeCache auth_token) in the Authorization header, as the SSE request does.
 * The base URL is the system property life.api.url, the event stream's URL life.sse.url.
 */
public class ApiClient {
    public static final String DEFAULT_BASE_URL = "https://sse.stream-host.example/api/";
    public static final String DEFAULT_SSE_URL = "https://sse.stream-host.example/api/stream";

    private static final Map<String, ApiService> services = new ConcurrentHashMap<>();
    private static volatile Context appContext;

    public static String baseUrl() {
        return System.getProperty("life.api.url", DEFAULT_BASE_URL);
    }

    public static String sseUrl() {
        return System.getProperty("life.sse.url", DEFAULT_SSE_URL);
    }

    public static ApiService service(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return service(baseUrl());
    }

    public static ApiService service(String baseUrl) {
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        return services.computeIfAbsent(url, ApiClient::build);
    }

    public static ApiService getService(Context context) {
        return service(context);
    }

    public static ApiService get(Context context) {
        return service(context);
    }

    public static ApiService create(Context context) {
        return service(context);
    }

    public static ApiService defaultService() {
        return service(baseUrl());
    }

    public static ApiService getDefault() {
        return service(baseUrl());
    }

    /** The context whose stored token goes out: the running application, else the last one a caller gave. */
    public static Context context() {
        Context context = ActivityThread.currentApplication();
        return context != null ? context : appContext;
    }

    private static ApiService build(String baseUrl) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(chain -> {
                    Context context = context();
                    String token = context != null ? LifeCache.getAuthToken(context) : null;
                    Request request = chain.request();
                    if (token != null && !token.isEmpty()) {
                        request = request.newBuilder().header("Authorization", token).build();
                    }
                    return chain.proceed(request);
                })
                // A response refusing the token leads to the expiry path.
                .addInterceptor(new SessionExpiryNotifier());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(JsonCodec.create()))
                .build()
                .create(ApiService.class);
    }
}
