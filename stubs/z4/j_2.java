// Stand-in for Compose UI: z4.j_2; members as the callers use them.
package z4;

public class j_2 {
    public j_2() {}
}
