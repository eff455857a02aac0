// Stand-in for androidx.activity.OnBackPressedCallback (R8 name b.y_2): NavController's back callback, enabled while there is a screen to go back to.
package b;

public class y_2 {
    public boolean enabled;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void e(boolean enabled) {
        this.enabled = enabled;
    }
}
