package app.screen;

/**
 * The Me tab's shared composable lambdas, built once when the class loads. The int given to
 * ScreenContent picks its branch.
 */
public abstract class ProfileLambdas {
    /** The edit icon of the button next to the nickname. */
    public static final j1.f_2 iconButtonContent = new j1.f_2(1386419337, new app.profile.ScreenContent(28), false);
}
