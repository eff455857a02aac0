// Stand-in for Compose UI: o2.z_2; members as the callers use them.
package o2;

public class z_2 {
    public z_2() {}
    public static q1.r_2 k(Object a0, Object a1) { return plain.Modifiers.chain(a0, "o2.z_2.k", a1); }
    public static q1.r_2 m(Object a0, Object a1) { return plain.Modifiers.chain(a0, "o2.z_2.m", a1); }
}
