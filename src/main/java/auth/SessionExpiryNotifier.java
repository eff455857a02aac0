package auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.api.ApiClient;
import app.tasks.TaskRunnable;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Watches the API's answers: one refusing the token (HTTP 401) posts TaskRunnable case 6 on the
 * main thread, which says the login expired and restarts MainActivity on the logon page.
 */
public final class SessionExpiryNotifier implements Interceptor {
    public Context context;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            context = ApiClient.context();
            if (context != null) {
                new Handler(Looper.getMainLooper()).post(new TaskRunnable(6, this));
            }
        }
        return response;
    }
}
