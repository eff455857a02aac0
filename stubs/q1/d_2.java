// Stand-in for Compose UI: q1.d_2; members as the callers use them.
package q1;

public class d_2 {
    public d_2() {}
}
