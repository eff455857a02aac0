// Stand-in for androidx.core.content.ContextCompat's API 29 bindService with an executor (alias app.callback.BindServiceCompat).
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class BindServiceCompat {
    private BindServiceCompat() {}

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
