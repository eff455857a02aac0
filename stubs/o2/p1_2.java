// Stand-in for Compose UI: o2.p1_2; members as the callers use them.
package o2;

public class p1_2 {
    public p1_2() {}
    public Object b() { return null; }
    public Object d(int a0) { return null; }
}
