// Merged holder (readable name app.results.ActivityResultHelper) for several libraries: launch = foundation LazyColumn; rememberLauncher = activity-compose rememberLauncherForActivityResult; restart = ProcessPhoenix-style app restart.
package app.results;

public class ActivityResultHelper {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void launch(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        plain.Lazy.composeItems("LazyColumn", modifier, state, content, b0.d_2.INSTANCE, composer);
    }

    /** androidx.activity.compose rememberLauncherForActivityResult(contract, onResult) (kd.g_2.E holds it). */
    public static app.tasks2.ActivityLauncher rememberLauncher(g.a_2 contract, Object onResult, Object composer, int changed) {
        return (app.tasks2.ActivityLauncher) kd.g_2.E(contract, onResult, composer, changed);
    }

    /** Restarts the app (ProcessPhoenix-style): the launcher activity in a new, cleared task; the calling activity finishes. The process itself stays. */
    public static void restart(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) throw new IllegalStateException("No launch intent for " + context.getPackageName());
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        if (context instanceof android.app.Activity) ((android.app.Activity) context).finish();
    }
}
