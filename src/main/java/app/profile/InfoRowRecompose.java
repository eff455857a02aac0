/*
 * Holds one InfoRowWithArrow call's arguments so that each invoke repeats that call with the
 * composer it is handed; the second invoke argument is never read.
 */
package app.profile;

// Restart block that recomposes InfoRowWithArrow with the captured arguments
public final class InfoRowRecompose implements ec.Function2 {
    public final String label;
    public final String value;
    public final ec.a_2 onClick;
    public final q1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoRowRecompose(String label, String value, ec.a_2 onClick, q1.r_2 modifier, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it passes through b1.w_2.H, while defaults goes
        // through untouched; composer follows the two ints, the argument order InfoRowWithArrow
        // takes.
        UpdateProfileScreenKt.InfoRowWithArrow(b1.w_2.H(changed | 1), defaults, (b1.t_2) composer, onClick, label, value, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
