// Stand-in for Compose UI: c0.b_2; members as the callers use them.
package c0;

public class b_2 {
    public b_2() {}
    public long a = 0;
}
