// Stand-in for Compose UI: i0.s1_2; members as the callers use them.
package i0;

public class s1_2 {
    public s1_2() {}
    public s1_2(Object a0, String a1, String a2, Object a3) {}
}
