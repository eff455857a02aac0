// Stand-in for Compose UI: d0.s0_2; members as the callers use them.
package d0;

public class s0_2 {
    public s0_2() {}
    public static final Object a = new Object();
}
