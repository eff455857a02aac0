// Stand-in for androidx.navigation Navigator (R8 name m7.k0_2): a navigator and its state.
package m7;

public abstract class k0_2 {
    private final BackStackState state = new BackStackState();

    /** The navigator's state (Navigator.state). */
    public final BackStackState b() {
        return state;
    }
}
