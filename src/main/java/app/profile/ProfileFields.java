package app.profile;

/** A labelled text input of the profile forms: the contact card field, finishing with Done. */
public final class ProfileFields {
    private ProfileFields() {
    }

    public static final void LabeledInput(String label, String value, ec.c_2 onValueChange, b1.t_2 composer, int changed) {
        ProfileScreenKt.ContactCard(label, value, onValueChange, 7, composer, changed);
    }
}
