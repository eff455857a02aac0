// Stand-in for Compose UI: i0.z1_2; members as the callers use them.
package i0;

public class z1_2 {
    public z1_2() {}
    public z1_2(Object a0) {}
}
