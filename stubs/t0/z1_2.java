// Stand-in for Compose UI: t0.z1_2; members as the callers use them.
package t0;

public class z1_2 {
    public z1_2() {}
    public long a = 0;
}
