// Stand-in for Compose UI: g3.j_2; members as the callers use them.
package g3;

public class j_2 {
    public j_2() {}
}
