// Stand-in for Compose UI: t0.w1_2; members as the callers use them.
package t0;

public class w1_2 {
    public w1_2() {}
    /** The handle ordinal switch map: SelectionStart 1, SelectionEnd 2, Cursor 3. */
    public static final int[] $SwitchMap$i0$n0_2 = {1, 2, 3};
}
