// Merged holder (readable name results.ActivityResultHelper) for several libraries: rememberLauncher = androidx.activity.compose rememberLauncherForActivityResult (kd.g_2.E holds it).
package results;

public class ActivityResultHelper {
    /** rememberLauncherForActivityResult(contract, onResult). */
    public static app.tasks2.ActivityLauncher rememberLauncher(g.a_2 contract, Object onResult, Object composer, int changed) {
        return (app.tasks2.ActivityLauncher) kd.g_2.E(contract, onResult, composer, changed);
    }
}
