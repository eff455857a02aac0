// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name i0.x0_2); members as the callers use them.
package i0;

public class x0_2 {
    /** The Done key's handler (a Function1 of the KeyboardActionScope), or null. */
    public final Object onDone;

    public x0_2() { this(null, null, 0); }
    /** KeyboardActions(onDone, onSearch) as R8 left it, with its defaults mask. */
    public x0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
    }
    /** KeyboardActions.Default. */
    public static final i0.x0_2 c = new i0.x0_2();
}
