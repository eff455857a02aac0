// Stand-in for androidx.activity.compose.BackHandler under the alias app.activity.BackPress.handle (host.BackCallback holds it).
package app.activity;

public final class BackPress {
    private BackPress() {}

    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        host.BackCallback.handle(enabled, onBack, composer);
    }
}
