/*
 * Returns sb.l_2.T of the stored navigator as a boxed Integer, recomputed on each call to a.
 */
package app.ui.screens;

public final class IntComputation implements ec.a_2 {
    public final int variant;
    public final lc.d_2 $this_selectedIndex;

    public IntComputation(lc.d_2 navigator, int i) {
        this.variant = i;
        this.$this_selectedIndex = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Both cases make the same call, so variant does not change the result.
                return Integer.valueOf(sb.l_2.T(this.$this_selectedIndex));
            default:
                return Integer.valueOf(sb.l_2.T(this.$this_selectedIndex));
        }
    }
}
