package dropdown;

/** The user home page menu's composable labels (the app's own composable lambda singletons). */
public class DropdownLabels {
    public DropdownLabels() {}
    /** The user home page menu's item label ("Block user"). */
    public static j1.f_2 itemLabel = new j1.f_2(1, (ec.e_2) (c, ch) -> {
        w0.n8_2.b(qa.b_2.z(com.renlatia.life.R.string.user_home_page_block_user, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
