// Stand-in for Compose UI: u1.c_2; members as the callers use them.
package u1;

public class c_2 {
    public c_2() {}
}
