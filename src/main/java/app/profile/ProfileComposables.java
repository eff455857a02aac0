package app.profile;

/**
 * The profile editor's fixed composable lambdas under the name the editor reads; they are held in
 * SettingsScreensKt.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The hobby label field's placeholder (ScreenContent 4). */
    public static final Object labelsPlaceholder = SettingsScreensKt.composable45;
}
