// Stand-in for a Google Play services type: com.google.android.gms.common.wrappers.Wrappers.packageManager (alias wrappers.AppContextHolder.get): the application context behind a context.
package wrappers;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    private AppContextHolder(Context context) {
        this.context = context;
    }

    public static AppContextHolder get(Context context) {
        Context app = context.getApplicationContext();
        return new AppContextHolder(app != null ? app : context);
    }
}
