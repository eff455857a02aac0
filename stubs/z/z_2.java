// Stand-in for Compose UI: z.z_2; members as the callers use them.
package z;

public class z_2 {
    public z_2() {}
    public Object first;
    public Object second;
    public z_2(Object first, Object second) { this.first = first; this.second = second; }
}
