// Stand-in for Compose UI: b3.z_2; members as the callers use them.
package b3;

public class z_2 {
    public z_2() {}
}
