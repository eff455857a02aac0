// Stand-in for Compose UI: g3.e0_2; members as the callers use them.
package g3;

public class e0_2 {
    public e0_2() {}
}
