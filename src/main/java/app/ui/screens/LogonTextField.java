/*
 * Holds the arguments of one input field and calls AppScreens.InputField with them when i runs,
 * adding bit 1 to the changed flags.
 */
package app.ui.screens;

public final class LogonTextField implements ec.e_2 {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final ec.c_2 onValueChange;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultsFlags;

    public LogonTextField(String value, String label, boolean enabled, String placeholder, ec.c_2 onValueChange, int maxLines, int changedFlags, int defaultsFlags) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before b1.w_2.H, while defaultsFlags are passed on
        // unchanged.
        int updatedFlags = b1.w_2.H(changedFlags | 1);
        AppScreens.InputField(value, label, enabled, placeholder, onValueChange, maxLines, composer, updatedFlags, defaultsFlags);
        return rb.o_2.a;
    }
}
