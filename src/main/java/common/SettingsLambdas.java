package common;

/**
 * The settings screen's fixed composable lambdas under the name its content reads; they are held
 * in SettingsScreensKt.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The logout button's label (ComposeLambdaDispatcher 16: "Log out"). */
    public static final Object bottomButtonLabel = app.profile.SettingsScreensKt.composable05;
}
