// Stand-in for Compose UI: k2.p_2; members as the callers use them.
package k2;

public class p_2 {
    public p_2() {}
    /** PointerEventPass values. */
    public static final p_2 Initial = new p_2();
    public static final p_2 Main = new p_2();
    public static final p_2 Final = new p_2();
}
