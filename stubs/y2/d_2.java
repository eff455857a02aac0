// Stand-in for Compose UI: y2.d_2; members as the callers use them.
package y2;

public class d_2 {
    public d_2() {}
    public d_2(int a0, int a1) {}
}
