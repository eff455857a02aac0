// Stand-in for Compose UI: d0.d1_2; members as the callers use them.
package d0;

public class d1_2 {
    public d1_2() {}
    public d1_2(Object a0, Object a1, Object a2) {}
    /** The keys composed before (a = add, i = remove). */
    public final o.l0_2 m = new o.l0_2();
}
