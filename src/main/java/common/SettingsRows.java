package common;

import app.profile.ProfileScreenKt;

/**
 * The settings screen's rows under the name its content calls: ProfileScreenKt.OptionRow (title,
 * optional subtitle, arrow, click handler, trailing content).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void item(String title, String subtitle, boolean showArrow, ec.a_2 onClick, Object trailing, b1.t_2 composer, int changed, int defaults) {
        functions.Function3 content = trailing == null || trailing instanceof functions.Function3
                ? (functions.Function3) trailing
                : (functions.Function3) (scope, c, flags) -> ((ec.f_2) trailing).g(scope, c, flags);
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick : onClick::a;
        ProfileScreenKt.OptionRow(title, subtitle, showArrow, click, content, (app.actions.Composer) composer, changed, defaults);
    }
}
