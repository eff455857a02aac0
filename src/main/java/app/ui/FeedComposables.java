package app.ui;

import app.profile.ActionContent;
import app.profile.ScreenContent;

/**
 * These constants are built once when the class loads and are shared by all callers. The int given
 * to ScreenContent or ActionContent picks the branch that runs, so each field name must stay
 * paired with its argument. Fields are not declared in numeric order, so look one up by name. Each
 * j1.f_2 here gets false as its last argument, where the per-item content in FeedGridContent gets
 * true.
 */
public abstract class FeedComposables {

    public static final j1.f_2 screenContent13 = new j1.f_2(-2017867002, new ScreenContent(13), false);
    public static final j1.f_2 screenContent14 = new j1.f_2(1847441988, new ScreenContent(14), false);
    public static final j1.f_2 actionContent15 = new j1.f_2(-1152422030, new ActionContent(15), false);
    public static final j1.f_2 actionContent16 = new j1.f_2(-1367251183, new ActionContent(16), false);
    public static final j1.f_2 actionContent17 = new j1.f_2(1692527957, new ActionContent(17), false);
    public static final j1.f_2 actionContent18 = new j1.f_2(-13662731, new ActionContent(18), false);
    public static final j1.f_2 actionContent19 = new j1.f_2(-2120302692, new ActionContent(19), false);
    /** The send-info top bar button's label (publish): the same lambda as actionContent19. */
    public static final j1.f_2 buttonContent = actionContent19;
    public static final j1.f_2 screenContent15 = new j1.f_2(-2090994197, new ScreenContent(15), false);
    public static final j1.f_2 screenContent16 = new j1.f_2(1253825812, new ScreenContent(16), false);
    public static final j1.f_2 actionContent13 = new j1.f_2(-62836186, new ActionContent(13), false);
    public static final j1.f_2 actionContent14 = new j1.f_2(-599049198, new ActionContent(14), false);
    public static final j1.f_2 actionContent20 = new j1.f_2(489968956, new ActionContent(20), false);
    public static final j1.f_2 actionContent21 = new j1.f_2(1606974256, new ActionContent(21), false);
    public static final j1.f_2 actionContent22 = new j1.f_2(1627085036, new ActionContent(22), false);
    public static final j1.f_2 actionContent25 = new j1.f_2(-307222132, new ActionContent(25), false);
    public static final j1.f_2 screenContent19 = new j1.f_2(898717863, new ScreenContent(19), false);
    public static final j1.f_2 screenContent20 = new j1.f_2(1723311913, new ScreenContent(20), false);
    /** The pager dialog's close button content: the same lambda as screenContent20. */
    public static final j1.f_2 composable12 = screenContent20;
    public static final j1.f_2 screenContent21 = new j1.f_2(1001600786, new ScreenContent(21), false);
    /** The video player dialogs' close button content (both player cases): the same lambda as screenContent21. */
    public static final j1.f_2 primaryButtonContent = screenContent21;
    public static final j1.f_2 secondaryButtonContent = screenContent21;
    public static final j1.f_2 screenContent22 = new j1.f_2(-1413839887, new ScreenContent(22), false);
    public static final j1.f_2 screenContent23 = new j1.f_2(465686736, new ScreenContent(23), false);
    public static final j1.f_2 screenContent24 = new j1.f_2(-1102182754, new ScreenContent(24), false);
    public static final j1.f_2 actionContent23 = new j1.f_2(181900332, new ActionContent(23), false);
    public static final j1.f_2 actionContent24 = new j1.f_2(-1445233471, new ActionContent(24), false);
    public static final j1.f_2 screenContent17 = new j1.f_2(-538463834, new ScreenContent(17), false);
    public static final j1.f_2 screenContent18 = new j1.f_2(-11069784, new ScreenContent(18), false);

    /** The block-feed dialog's confirm and cancel buttons (find details). */
    public static final j1.f_2 composable01 = actionContent13;
    public static final j1.f_2 composable02 = actionContent14;
    /** The find details top bar's title. */
    public static final j1.f_2 composable05 = screenContent17;
    /** The find details menu's block item. */
    public static final j1.f_2 composable07 = screenContent19;
    /** The find details list's divider strip and comments title. */
    public static final j1.f_2 composable08 = actionContent15;
    public static final j1.f_2 composable09 = actionContent16;
    /** The publish date picker's confirm and cancel buttons. */
    public static final j1.f_2 composable24 = actionContent17;
    public static final j1.f_2 composable25 = actionContent18;
    /** The publish media sheet's take photo, take video, select image and select video buttons. */
    public static final j1.f_2 lambda17 = actionContent20;
    public static final j1.f_2 lambda18 = actionContent21;
    public static final j1.f_2 lambda19 = actionContent22;
    public static final j1.f_2 lambda20 = actionContent23;
    /** The user home page's feed list header. */
    public static final j1.f_2 header = actionContent25;
}
