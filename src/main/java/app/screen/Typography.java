package app.screen;

/**
 * Composable lambdas of the user home page built once when the class loads. The int given to
 * SocialPageContent picks its branch: 3 is the close_x icon (padding 20), 4 the close_l icon
 * (padding 26) and 5 the vector close icon (padding 24).
 */
public final class Typography {
    public static final j1.f_2 bodyStyle = new j1.f_2(-1318410237, new SocialPageContent(3), false);
    public static final j1.f_2 buttonContent = new j1.f_2(-1318410236, new SocialPageContent(4), false);
    public static final j1.f_2 content = new j1.f_2(-1318410235, new SocialPageContent(5), false);

    private Typography() {
    }
}
