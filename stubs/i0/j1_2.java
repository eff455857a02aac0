// Stand-in for Compose UI: i0.j1_2; members as the callers use them.
package i0;

public class j1_2 {
    public j1_2() {}
}
