/*
 * Holds the arguments of one ProfileScreenKt2.ContactCard call so that invoking it replays that
 * call on the composer it is given.
 */
package common;

import app.profile.ProfileScreenKt2;

// Restart blocks of the profile forms' fields, by kind; kind 4 recomposes ProfileScreenKt2.ContactCard
public final class ContactCardUpdate implements ec.Function2 {
    public final String label;
    public final String value;
    public final ec.Function1 onValueChange;
    public final int imeAction;
    public final int changed;
    public final int kind;

    public ContactCardUpdate(String label, String value, ec.Function1 onValueChange, int imeAction, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and the stored changed flags go out with their lowest
        // bit set before passing through b1.w_2.H.
        ProfileScreenKt2.ContactCard(label, value, onValueChange, imeAction, (b1.t_2) composer, b1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
