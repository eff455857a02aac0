package menus;

/** The chat menu's composable labels (the app's own composable lambda singletons). */
public class MenuLabels {
    public MenuLabels() {}
    /** The chat menu's item labels: his homepage, block user. */
    public static Object primaryLabel = new j1.f_2(2, (ec.e_2) (c, ch) -> {
        w0.n8_2.b(qa.b_2.z(com.renlatia.life.R.string.chat_his_homepage, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static Object secondaryLabel = new j1.f_2(3, (ec.e_2) (c, ch) -> {
        w0.n8_2.b(qa.b_2.z(com.renlatia.life.R.string.chat_block_user, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
