// Stand-in for Compose UI: f3.p_2; members as the callers use them.
package f3;

public class p_2 {
    public p_2() {}
}
