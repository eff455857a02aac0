/*
 * Keeps the arguments of one OptionRow call so the row can be redrawn by itself. invoke takes the
 * Composer from its first argument, ignores the second, and calls OptionRow again with the stored
 * values.
 */
package app.profile;

import app.actions.ComposeHelpers;
import app.actions.Composer;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlin.Unit;

// Restart block that recomposes OptionRow with the captured arguments
public final class OptionRowContent implements ec.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showArrow;
    public final Function0 onClick;
    public final Function3 trailing;
    public final int changed;
    public final int defaults;

    public OptionRowContent(String title, String subtitle, boolean showArrow, Function0 onClick, Function3 trailingContent, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.showArrow = showArrow;
        this.onClick = onClick;
        trailing = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Bit 0 is forced on before the flags are rebuilt, so OptionRow's flags & 1 check sees 1
        // on every restart.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        ProfileScreenKt.OptionRow(title, subtitle, showArrow, onClick, trailing, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
